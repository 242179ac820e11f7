// Stand-in for the host platform's type dtv.data2x.req.IQueryResponse.
package dtv.data2x.req;

import dtv.service.req.IServiceResponse;

/**
 * Response with the rows of type T a query found.
 */
public interface IQueryResponse<T> extends IServiceResponse {
}
