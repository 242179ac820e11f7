package dtv.xst.xom.order;

import dtv.data2x.req.IRetrieveResponse;
import dtv.xst.dao.xom.IOrder;

/**
 * Adds the requesting store's id to the retrieved order.
 */
public interface IOrderRetrieveResponse extends IRetrieveResponse<IOrder> {

    /**
     * Get the storeId that made this request
     * @return the requesting store id
     */
    long getRequestingStoreId();

}
