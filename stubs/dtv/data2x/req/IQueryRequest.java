// Stand-in for the host platform's type dtv.data2x.req.IQueryRequest.
package dtv.data2x.req;

import dtv.service.req.IServiceRequest;

/**
 * Request for the rows of type T that a query finds.
 */
public interface IQueryRequest<T> extends IServiceRequest {
}
