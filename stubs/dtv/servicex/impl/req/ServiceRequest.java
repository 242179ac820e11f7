// Stand-in for the host platform's type dtv.servicex.impl.req.ServiceRequest.
package dtv.servicex.impl.req;

import dtv.service.req.IServiceRequest;

/**
 * Base of the service requests. It holds no state, so its hash depends on the class alone and
 * equal requests hash alike.
 */
public class ServiceRequest implements IServiceRequest {

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
