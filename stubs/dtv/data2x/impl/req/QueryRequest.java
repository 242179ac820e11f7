// Stand-in for the host platform's type dtv.data2x.impl.req.QueryRequest.
package dtv.data2x.impl.req;

import dtv.data2.access.IQueryKey;
import dtv.data2x.req.IQueryRequest;
import dtv.servicex.impl.req.ServiceRequest;

import java.util.Map;

/**
 * Query request holding the query key, if any, and the query parameters as given.
 */
public class QueryRequest<T> extends ServiceRequest implements IQueryRequest<T> {

    private final IQueryKey<T> _queryKey;
    private final Map<String, Object> _queryParams;

    public QueryRequest(IQueryKey<T> argQueryKey, Map<String, Object> argQueryParams) {
        _queryKey = argQueryKey;
        _queryParams = argQueryParams;
    }

    public QueryRequest(Map<String, Object> argQueryParams) {
        this(null, argQueryParams);
    }

    public IQueryKey<T> getQueryKey() {
        return _queryKey;
    }

    public Map<String, Object> getQueryParams() {
        return _queryParams;
    }
}
