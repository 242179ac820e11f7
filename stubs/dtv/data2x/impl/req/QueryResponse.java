// Stand-in for the host platform's type dtv.data2x.impl.req.QueryResponse.
package dtv.data2x.impl.req;

import dtv.data2x.req.IQueryResponse;
import dtv.servicex.impl.req.ServiceResponse;

import java.util.List;

/**
 * Query response holding the rows found; null when made without them.
 */
public class QueryResponse<T> extends ServiceResponse implements IQueryResponse<T> {

    private final List<T> _results;

    public QueryResponse() {
        this(null);
    }

    public QueryResponse(List<T> argResults) {
        _results = argResults;
    }

    public List<T> getResults() {
        return _results;
    }
}
