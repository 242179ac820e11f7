// Stand-in for the host platform's type dtv.data2x.impl.req.RetrieveResponse.
package dtv.data2x.impl.req;

import dtv.data2x.req.IRetrieveResponse;
import dtv.servicex.impl.req.ServiceResponse;

/**
 * Response holding the object found; null when made without it.
 */
public class RetrieveResponse<T> extends ServiceResponse implements IRetrieveResponse<T> {

    private final T _result;

    public RetrieveResponse() {
        this(null);
    }

    public RetrieveResponse(T argResult) {
        _result = argResult;
    }

    public T getResult() {
        return _result;
    }
}
