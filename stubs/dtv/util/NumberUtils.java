// Stand-in for the host platform's type dtv.util.NumberUtils.
package dtv.util;

import java.math.BigDecimal;

/**
 * Helpers for numbers.
 */
public class NumberUtils {

    /**
     * @return whether the value is zero at any scale, so 0.00 is zero
     */
    public static boolean isZero(BigDecimal argValue) {
        return argValue.signum() == 0;
    }
}
