/*
 * Defines the three fulfillment methods as self-registering AbstractCodeEnum instances, with name
 * lookup, a cached instance array, and helpers that tell delivery apart from the two pickup kinds.
 */
package dtv.xst.xom.impl.order;

import dtv.pos.iframework.type.AbstractCodeEnum;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Enumeration for fulfillment methods
 */
public class FulfillmentMethod extends AbstractCodeEnum<FulfillmentMethod> {
    @SuppressWarnings("all")
    private static final Logger _logger = LogManager.getLogger(FulfillmentMethod.class);
    public static final FulfillmentMethod PICKUP = new FulfillmentMethod("PICKUP");
    public static final FulfillmentMethod RETAILPICKUP = new FulfillmentMethod("RETAILPICKUP");
    public static final FulfillmentMethod DELIVERY = new FulfillmentMethod("DELIVERY");

    /**
     * The constants above are created before this line runs and fill the map through the
     * constructor; this declaration has no initializer, so it keeps them, and adding one would
     * replace the map with an empty one.
     */
    private static Map<String, FulfillmentMethod> _values;
    private static FulfillmentMethod[] _instances;

    public static FulfillmentMethod forName(String argName) {
        if (argName == null) {
            return null;
        }

        // Trimming and upper-casing means " pickup " is looked up as "PICKUP"; a miss logs a
        // warning and yields null.
        FulfillmentMethod found = _values.get(argName.trim().toUpperCase());
        if (found == null) {
            _logger.warn("There is no instance of [" + FulfillmentMethod.class.getName() + "] named [" + argName
                + "].");
        }

        return found;
    }

    public static FulfillmentMethod[] getInstances() {
        if (_instances == null) {
            _instances = _values.values().toArray(new FulfillmentMethod[0]);
        }

        return _instances;
    }

    protected FulfillmentMethod(String argName) {
        super(FulfillmentMethod.class, argName);
        if (_values == null) {
            _values = new HashMap<String, FulfillmentMethod>();
        }
        _values.put(this.getCode(), this);
    }
    
    public boolean isForDelivery() {
    	return DELIVERY.matches(this.getName());
    }
    
    public boolean isForPickup() {
    	// Either pickup constant counts, so RETAILPICKUP is treated as pickup here.
    	return PICKUP.matches(this.getName()) || RETAILPICKUP.matches(this.getName());
    }
}
