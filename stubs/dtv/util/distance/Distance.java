// Stand-in for the host platform's type dtv.util.distance.Distance.
package dtv.util.distance;

import java.io.Serializable;
import java.util.Objects;

/**
 * An immutable distance: an amount in a unit, such as 25 miles.
 */
public class Distance implements Serializable {

    private static final long serialVersionUID = 1L;

    private final double _amount;
    private final String _unit;

    public Distance(double argAmount, String argUnit) {
        _amount = argAmount;
        _unit = argUnit;
    }

    @Override
    public boolean equals(Object argObj) {
        if (argObj == this) {
            return true;
        }
        if (!(argObj instanceof Distance)) {
            return false;
        }
        Distance other = (Distance) argObj;
        return Double.compare(_amount, other._amount) == 0 && Objects.equals(_unit, other._unit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(_amount, _unit);
    }

    @Override
    public String toString() {
        return _amount + " " + _unit;
    }
}
