// Stand-in for the host platform's type dtv.servicex.impl.req.ServiceResponse.
package dtv.servicex.impl.req;

import dtv.service.req.IServiceResponse;

/**
 * Base of the service responses. It holds no state, so its hash depends on the class alone and
 * equal responses hash alike.
 */
public class ServiceResponse implements IServiceResponse {

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
