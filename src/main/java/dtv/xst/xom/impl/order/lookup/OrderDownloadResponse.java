package dtv.xst.xom.impl.order.lookup;

import dtv.data2x.impl.req.QueryResponse;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.xom.order.IOrderDownloadResponse;

import java.util.List;

/**
 * Implementation for self-registration of config download for the order
 * 
 */
public class OrderDownloadResponse extends QueryResponse<IOrder> implements IOrderDownloadResponse {

    /**
     * Constructs a new instance.
     */
    public OrderDownloadResponse() {
        super();
    }

    /**
     * Constructs a new instance.
     * 
     * @param argOrders The orders
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public OrderDownloadResponse(List<? extends IOrder> argOrders) {
        // The raw cast lets a list of any IOrder subtype pass as the base list type. Elements are
        // not checked.
        super((List) argOrders);
    }
}
