/*
 * Wraps a retrieved order in a retrieve response and can also carry the id of the store that asked
 * for it. That store id stays 0 unless the two-argument constructor is used.
 */
package dtv.xst.xom.impl.order.lookup;

import dtv.data2x.impl.req.RetrieveResponse;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.xom.order.IOrderRetrieveResponse;

public class OrderRetrieveResponse extends RetrieveResponse<IOrder> implements IOrderRetrieveResponse {

    private long _requestingStoreId = 0;


    public OrderRetrieveResponse() {
    }

    public OrderRetrieveResponse(IOrder argOrder) {
        super(argOrder);
    }

    public OrderRetrieveResponse(IOrder argOrder, long argStoreId) {
        super(argOrder);
        _requestingStoreId = argStoreId;
    }

    @Override
    public long getRequestingStoreId() {
        return _requestingStoreId;
    }

}
