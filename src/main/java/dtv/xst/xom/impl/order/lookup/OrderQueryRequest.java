package dtv.xst.xom.impl.order.lookup;

import dtv.data2.access.IQueryKey;
import dtv.data2x.impl.req.QueryRequest;
import dtv.xst.xom.order.IOrderQueryRequest;
import dtv.xst.xom.order.IOrderQueryResult;

import java.util.Map;

/**
 * Query request for looking up orders by Status.
 * 
 */
public class OrderQueryRequest extends QueryRequest<IOrderQueryResult> implements
        IOrderQueryRequest {

    /**
     * Constructs a new instance.
     * 
     * @param argQueryKey The query key to use.
     * @param argQueryParams An optional map of query parameter keys/values.
     */
    public OrderQueryRequest(IQueryKey<IOrderQueryResult> argQueryKey,
            Map<String, Object> argQueryParams) {
        // The query key and parameters pass to the base class unchanged.
        super(argQueryKey, argQueryParams);
    }

    /**
     * Constructs a new instance.
     * 
     * @param argQueryParams An optional map of query parameter keys/values.
     */
    public OrderQueryRequest(Map<String, Object> argQueryParams) {
        // Parameters only; choosing the query key is left to the base class.
        super(argQueryParams);
    }

}
