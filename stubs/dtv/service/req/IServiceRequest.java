// Stand-in for the host platform's type dtv.service.req.IServiceRequest.
package dtv.service.req;

/**
 * Marker for a request handed to a service.
 */
public interface IServiceRequest {
}
