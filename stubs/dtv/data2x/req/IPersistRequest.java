// Stand-in for the host platform's type dtv.data2x.req.IPersistRequest.
package dtv.data2x.req;

import dtv.service.req.IServiceRequest;

/**
 * Request to store objects of type T.
 */
public interface IPersistRequest<T> extends IServiceRequest {
}
