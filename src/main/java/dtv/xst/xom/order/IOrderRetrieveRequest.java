package dtv.xst.xom.order;

import dtv.data2x.req.IRetrieveRequest;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.OrderId;

/**
 * Retrieves by order id and also exposes the order itself. The store id can be set after creation.
 */
public interface IOrderRetrieveRequest extends IRetrieveRequest<OrderId> {
    
    /**
     * Gets the order
     * @return the order
     */
    IOrder getOrder();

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
