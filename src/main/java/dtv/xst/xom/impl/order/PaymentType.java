/*
 * Defines the payment kinds DEPOSIT, PAYMENT and REFUND as code constants and keeps a registry for
 * finding them by name. Each constructor call records its instance in a shared static map keyed by
 * its code. forName looks names up in that map, and getInstances returns an array copied from it.
 */
package dtv.xst.xom.impl.order;

import dtv.pos.iframework.type.AbstractCodeEnum;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Constants for the different types of payments.
 */
public class PaymentType extends AbstractCodeEnum<PaymentType> {

    private static final Logger _logger = LogManager.getLogger(PaymentType.class);
    @SuppressWarnings("hiding")
    private static Map<String, PaymentType> _values;
    /**
     * Cached array built by getInstances the first time it is called.
     */
    private static PaymentType[] _instances;

    public static final PaymentType DEPOSIT = new PaymentType("DEPOSIT");
    public static final PaymentType PAYMENT = new PaymentType("PAYMENT");

    public static final PaymentType REFUND = new PaymentType("REFUND");

    public static PaymentType forName(String argName) {
        if (argName == null) {
            return null;
        }
        // The name is trimmed and upper-cased before lookup, so " refund " is looked up as
        // "REFUND".
        PaymentType ret = _values.get(argName.trim()
                .toUpperCase());
        // An unknown name is logged as a warning and null is returned; callers must handle the
        // null.
        if (ret == null) {
            _logger.warn("There is no instance of [" + PaymentType.class.getName() + "] named [" + argName + "].");
        }
        return ret;
    }

    public static PaymentType[] getInstances() {
        // The array is built once from the map's values. Instances registered after the first call
        // are not in it, and its order follows HashMap iteration, not declaration order.
        if (_instances == null) {
            _instances = _values.values()
                    .toArray(new PaymentType[0]);
        }
        return _instances;
    }

    protected PaymentType(String argName) {
        super(PaymentType.class, argName);

        // Created on the first constructor call, so the map exists before any constant is
        // registered.
        if (_values == null) {
            _values = new HashMap<String, PaymentType>();
        }
        // HashMap.put replaces the entry, so a second instance with the same code displaces the
        // first in forName lookups.
        _values.put(getCode(), this);
    }
}
