// Stand-in for the host platform's type dtv.data2x.req.IPersistResponse.
package dtv.data2x.req;

import dtv.service.req.IServiceResponse;

/**
 * Response to a request that stores objects.
 */
public interface IPersistResponse extends IServiceResponse {
}
