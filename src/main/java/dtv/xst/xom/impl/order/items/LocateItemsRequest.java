package dtv.xst.xom.impl.order.items;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.util.distance.Distance;
import dtv.xst.xom.impl.order.OrderType;
import dtv.xst.xom.order.IAddressInfo;
import dtv.xst.xom.order.IItemInfo;
import dtv.xst.xom.order.ILocateItemsRequest;

import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Locate request built from items, origin address, search distance and order type; the store id is
 * set separately after construction.
 */
public class LocateItemsRequest extends ServiceRequest implements ILocateItemsRequest {

    private final Collection<? extends IItemInfo> _items;
    private final IAddressInfo _addressInfo;
    private final Distance _distance;
    /**
     * Not final and not a constructor argument: it stays 0 until setStoreId is called.
     */
    private long _storeId;
    private final OrderType _orderType;

    /**
     * Creates a new instance with the items, address, and range to locate.
     * 
     * @param argItems The {@link IItemInfo} collection of items to locate.
     * @param argAddressInfo The {@link IAddressInfo} for the address from which to locate the
     *        items.
     * @param argDistance The {@link Distance} from the address in which to locate the items.
     * @param argOrderType The {@link OrderType} associated with this instance.
     */
    public LocateItemsRequest(Collection<? extends IItemInfo> argItems, IAddressInfo argAddressInfo,
            Distance argDistance, OrderType argOrderType) {
        // Each argument is stored by reference without checks. Later changes to the caller's
        // collection show up here and change equals and hashCode.
        _items = argItems;
        _addressInfo = argAddressInfo;
        _distance = argDistance;
        _orderType = argOrderType;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocateItemsRequest)) {
            return false;
        }
        LocateItemsRequest other = (LocateItemsRequest) obj;
        // Every field, including the store id, takes part in equality. Two requests for the same
        // items from different stores are therefore not equal.
        return new EqualsBuilder().append(_items, other._items).append(_addressInfo, other._addressInfo).append(
                _distance, other._distance).append(_storeId, other._storeId).append(_orderType, other._orderType)
                .isEquals();
    }

    /**
     * Gets an {@link IAddressInfo} instance containing the address information from which the items
     * are to be located
     * 
     * @return The {@link IAddressInfo} instance being used in the locate request.
     */
    @Override
    public IAddressInfo getAddressInfo() {
        return _addressInfo;
    }

    /**
     * Gets a {@link Distance} instance indicating the range from the given address in which to
     * search for the given items.
     * 
     * @return The {@link Distance} being used in this request
     */
    @Override
    public Distance getDistance() {
        return _distance;
    }

    /**
     * Gets a {@link Collection} of {@link IItemInfo} instances containing the items to be located.
     * 
     * @return The collection of {@link IItemInfo}'s being requested for location
     */
    @Override
    public Collection<? extends IItemInfo> getItemsToLocate() {
        return _items;
    }

    /**
     * Get the value of orderType
     * 
     * @return Returns the orderType.
     */
    @Override
    public OrderType getOrderType() {
        return _orderType;
    }

    /**
     * Gets the store id of the store from which the inventory is being requested
     * 
     * @return The store ID from which inventory is being requested.
     */
    @Override
    public long getStoreId() {
        return _storeId;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).append(_items).append(_addressInfo).append(_distance).append(_storeId)
                .append(_orderType).toHashCode();
    }

    /**
     * Sets the store ID from which the inventory is being requested
     * 
     * @param argStoreId - Store ID from which inventory is being requested.
     */
    @Override
    public void setStoreId(long argStoreId) {
        // Changing the store id after the request is placed in a hash-based collection changes its
        // hash code.
        _storeId = argStoreId;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Lists the same fields that equals compares.
        return new ToStringBuilder(this).append("items", _items).append("addressInfo", _addressInfo).append("distance",
                _distance).append("storeId", _storeId).append("orderType", _orderType).toString();
    }
}
