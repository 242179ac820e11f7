// Stand-in for the host platform's type dtv.data2x.impl.req.PersistRequest.
package dtv.data2x.impl.req;

import dtv.data2x.req.IPersistRequest;
import dtv.servicex.impl.req.ServiceRequest;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Request to store the objects given; equal lists make equal requests.
 */
public class PersistRequest<T> extends ServiceRequest implements IPersistRequest<T> {

    private final List<T> _objects;

    public PersistRequest(List<T> argObjects) {
        _objects = argObjects;
    }

    @Override
    public boolean equals(Object argObj) {
        if (argObj == this) {
            return true;
        }
        if (!(argObj instanceof PersistRequest)) {
            return false;
        }
        return Objects.equals(_objects, ((PersistRequest<?>) argObj)._objects);
    }

    public List<T> getObjects() {
        return _objects;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_objects);
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("objects", _objects).toString();
    }
}
