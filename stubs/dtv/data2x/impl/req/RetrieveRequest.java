// Stand-in for the host platform's type dtv.data2x.impl.req.RetrieveRequest.
package dtv.data2x.impl.req;

import dtv.data2x.req.IRetrieveRequest;
import dtv.servicex.impl.req.ServiceRequest;

import java.util.Objects;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Request for one object by its id; equal ids make equal requests.
 */
public class RetrieveRequest<ID> extends ServiceRequest implements IRetrieveRequest<ID> {

    private final ID _modelId;

    public RetrieveRequest(ID argModelId) {
        _modelId = argModelId;
    }

    @Override
    public boolean equals(Object argObj) {
        if (argObj == this) {
            return true;
        }
        if (!(argObj instanceof RetrieveRequest)) {
            return false;
        }
        return Objects.equals(_modelId, ((RetrieveRequest<?>) argObj)._modelId);
    }

    public ID getModelId() {
        return _modelId;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_modelId);
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("modelId", _modelId).toString();
    }
}
