// Stand-in for the host platform's type dtv.servicex.impl.req.ServiceResponse.
package dtv.servicex.impl.req;

import dtv.service.req.IServiceResponse;

/**
 * Base of the service responses. It holds no state and keeps the identity of Object.
 */
public class ServiceResponse implements IServiceResponse {
}
