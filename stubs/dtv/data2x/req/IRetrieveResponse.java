// Stand-in for the host platform's type dtv.data2x.req.IRetrieveResponse.
package dtv.data2x.req;

import dtv.service.req.IServiceResponse;

/**
 * Response with the object of type T a look-up found.
 */
public interface IRetrieveResponse<T> extends IServiceResponse {
}
