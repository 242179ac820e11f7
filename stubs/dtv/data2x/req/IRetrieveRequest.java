// Stand-in for the host platform's type dtv.data2x.req.IRetrieveRequest.
package dtv.data2x.req;

import dtv.service.req.IServiceRequest;

/**
 * Request for a look-up of one object by its id of type ID.
 */
public interface IRetrieveRequest<ID> extends IServiceRequest {
}
