package dtv.xst.xom.impl.order.lookup;

import dtv.data2.access.IQueryKey;
import dtv.data2x.impl.req.QueryRequest;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.xom.order.IOrderDownloadRequest;

import java.util.Map;

/**
 * Implementation for self-registration of download requested for the order
 * 
 */
public class OrderDownloadRequest extends QueryRequest<IOrder> implements IOrderDownloadRequest {

    /**
     * Constructs a new instance with both a query key and parameters
     * 
     * @param argQueryKey the query key to use
     * @param argQueryParams the parameters for the query
     */
    public OrderDownloadRequest(IQueryKey<IOrder> argQueryKey, Map<String, Object> argQueryParams) {
        // The query key and parameters go straight to the base class; nothing is checked here.
        super(argQueryKey, argQueryParams);
    }

    /**
     * Constructs a new instance with the query parameters
     * 
     * @param argQueryParams the parameters for the query
     */
    public OrderDownloadRequest(Map<String, Object> argQueryParams) {
        // Parameters only; choosing the query is left to the base class.
        super(argQueryParams);
    }
}
