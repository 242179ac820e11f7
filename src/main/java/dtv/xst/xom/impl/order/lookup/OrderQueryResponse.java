package dtv.xst.xom.impl.order.lookup;

import dtv.data2x.impl.req.QueryResponse;
import dtv.xst.xom.order.IOrderQueryResponse;
import dtv.xst.xom.order.IOrderQueryResult;

import java.util.List;

/**
 * Query response for looking up orders by Status.
 * 
 */
public class OrderQueryResponse extends QueryResponse<IOrderQueryResult> implements
        IOrderQueryResponse {

    /**
     * Constructs a new instance.
     */
    public OrderQueryResponse() {
        super();
    }

    /**
     * Constructs a new instance.
     * 
     * @param argQueryResults The query results to be contained in the response.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public OrderQueryResponse(List<? extends IOrderQueryResult> argQueryResults) {
        // The raw cast lets a list of any IOrderQueryResult subtype pass as the base list type.
        // Elements are not checked.
        super((List) argQueryResults);
    }
}
