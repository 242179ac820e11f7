/*
 * Defines three order types, each bundling a fulfillment method, a fulfilling location, a
 * confirmation message key and shipping and receiving flags, and registers each under its code in
 * a static map during construction. Lookup by name trims and upper-cases its input, returns null
 * for null and throws IllegalArgumentException for an unknown name. Pickup and delivery checks
 * delegate to the fulfillment method, and the instance array is built from the map on first
 * request and then cached.
 */
package dtv.xst.xom.impl.order;

import dtv.pos.iframework.type.AbstractCodeEnum;

import java.util.HashMap;
import java.util.Map;

public class OrderType
extends AbstractCodeEnum<OrderType> {
    public static final OrderType STANDARD_PICKUP = new OrderType("STANDARD_PICKUP", false, false, FulfillmentMethod.PICKUP, FulfillingLocation.SOURCE, "_orderStandardPickupConfirmation");
    public static final OrderType DELAYED_PICKUP = new OrderType("DELAYED_PICKUP", true, true, FulfillmentMethod.RETAILPICKUP, FulfillingLocation.PLACEMENT, "_orderDelayedPickupConfirmation");
    public static final OrderType STANDARD_DELIVERY = new OrderType("STANDARD_DELIVERY", true, false, FulfillmentMethod.DELIVERY, FulfillingLocation.CUSTOMER, "_orderStandardDeliveryConfirmation");
    /**
     * Left without an initializer so that the entries put in by the constants above, which are
     * constructed first, are not replaced.
     */
    private static Map<String, OrderType> _values;
    private static OrderType[] _instances;
    private final FulfillmentMethod _fulfillmentMethod;
    private final FulfillingLocation _fulfillingLocation;
    private final String _locationConfirmationMessage;
    private final boolean _shippingNecessary;
    private final boolean _receivingNecessary;

    public static OrderType forName(String argName) {
        if (argName == null) {
            return null;
        }
        OrderType found = _values.get(argName.trim().toUpperCase());
        if (found == null) {
            // Unlike the status lookup, an unknown name fails here instead of returning null, so
            // callers such as the display-type helper throw on bad input.
            throw new IllegalArgumentException("There is no instance of [" + OrderType.class.getName() + "] named [" + argName + "].");
        }
        return found;
    }

    public static OrderType[] getInstances() {
        if (_instances == null) {
            // The array follows the map's iteration order and is not sorted.
            _instances = _values.values().toArray(new OrderType[0]);
        }
        return _instances;
    }

    protected OrderType(String argName, boolean argShippingNecessary, boolean argReceivingNecessary, FulfillmentMethod argFulfillmentMethod, FulfillingLocation argFulfillingLocation, String argConfirmationMessage) {
        super(OrderType.class, argName);
        this._shippingNecessary = argShippingNecessary;
        this._receivingNecessary = argReceivingNecessary;
        this._fulfillmentMethod = argFulfillmentMethod;
        this._fulfillingLocation = argFulfillingLocation;
        this._locationConfirmationMessage = argConfirmationMessage;
        if (_values == null) {
            _values = new HashMap<String, OrderType>();
        }
        _values.put(this.getCode(), this);
    }

    @Deprecated
    public FulfillingLocation getFulfillingLocation() {
        return this._fulfillingLocation;
    }

    public FulfillmentMethod getFulfillmentMethod() {
        return this._fulfillmentMethod;
    }

    public String getLocationConfirmationMessageKey() {
        return this._locationConfirmationMessage;
    }

    /**
     * Both checks need a non-null fulfillment method; all three constants supply one.
     */
    public boolean isForDelivery() {
        return this._fulfillmentMethod.isForDelivery();
    }

    public boolean isForPickup() {
        return this._fulfillmentMethod.isForPickup();
    }

    @Deprecated
    public boolean isReceivingNecessary() {
        return this._receivingNecessary;
    }

    @Deprecated
    public boolean isShippingNecessary() {
        return this._shippingNecessary;
    }
}
