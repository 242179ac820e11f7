/*
 * Defines a fixed set of fee codes as AbstractCodeEnum instances that register themselves in a
 * shared static map when constructed; forName and getInstances both read that map.
 */
package dtv.xst.xom.impl.order;

import dtv.pos.iframework.type.AbstractCodeEnum;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Enumeration for types of fees
 *
 */
public class FeeType extends AbstractCodeEnum<FeeType> {
    @SuppressWarnings("all")
    private static final Logger _logger = LogManager.getLogger(FeeType.class);
    private static Map<String, FeeType> _values;
    private static FeeType[] _instances;

    public static FeeType forName(String argName) {
        if (argName == null) {
            return null;
        }
        // The name is trimmed and upper-cased first, so " shipping " is tried as "SHIPPING"; it
        // matches only a constant whose code equals that form, and a miss logs a warning and
        // returns null.
        FeeType found = _values.get(argName.trim().toUpperCase());
        if (found == null) {
            _logger.warn("There is no instance of [" + FeeType.class.getName() + "] named [" + argName + "].");
        }
        return found;
    }

    public static FeeType[] getInstances() {
        // Built on the first call and reused afterwards, so it reflects the map as it stood then.
        if (_instances == null) {
            _instances = _values.values().toArray(new FeeType[0]);
        }

        return _instances;
    }

    public static final FeeType SETUP = new FeeType("SETUP");
    public static final FeeType SHIPPING = new FeeType("SHIPPING");

    protected FeeType(String argName) {
        super(FeeType.class, argName);
        if (_values == null) {
            _values = new HashMap<String, FeeType>();
        }
        _values.put(this.getCode(), this);
    }
}
