package dtv.xst.xom.order;

import dtv.service.req.IServiceRequest;
import dtv.util.distance.Distance;
import dtv.xst.xom.impl.order.OrderType;

import java.util.Collection;

/**
 * Asks where items can be found within a distance of an address for one order type. The store id
 * is the only value that can change after creation.
 */
public interface ILocateItemsRequest extends IServiceRequest {

    /**
     * Get the address info 
     * @return the address info
     */
    IAddressInfo getAddressInfo();

    /**
     * Get the distance
     * @return the distance
     */
    Distance getDistance();

    /**
     * Get the items to locate
     * @return the items to locate
     */
    Collection<? extends IItemInfo> getItemsToLocate();

    /**
     * Get the order type
     * @return the orderType
     */
    OrderType getOrderType();

    /**
     * Get the store id
     * @return the store id
     */
    long getStoreId();
    
    /**
     * Set the store id
     * @param argStoreId the store id
     */
    void setStoreId(long argStoreId);

}
