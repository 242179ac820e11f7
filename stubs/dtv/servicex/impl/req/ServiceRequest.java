// Stand-in for the host platform's type dtv.servicex.impl.req.ServiceRequest.
package dtv.servicex.impl.req;

import dtv.service.req.IServiceRequest;

/**
 * Base of the service requests. It holds no state and keeps the identity of Object.
 */
public class ServiceRequest implements IServiceRequest {
}
