// Stand-in for the host platform's type dtv.service.req.IServiceResponse.
package dtv.service.req;

/**
 * Marker for a response returned by a service.
 */
public interface IServiceResponse {
}
