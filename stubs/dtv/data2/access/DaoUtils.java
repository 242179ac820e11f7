// Stand-in for the host platform's type dtv.data2.access.DaoUtils.
package dtv.data2.access;

import dtv.xst.dao.xom.IOrder;

import java.util.Objects;

/**
 * Helpers for stored objects.
 */
public class DaoUtils {

    /**
     * Two orders are equivalent when both are null or their object ids are equal.
     */
    public static boolean equivalent(IOrder argFirst, IOrder argSecond) {
        if (argFirst == null || argSecond == null) {
            return argFirst == argSecond;
        }
        return Objects.equals(argFirst.getObjectId(), argSecond.getObjectId());
    }
}
