// Stand-in for the host platform's type dtv.service.IService.
package dtv.service;

/**
 * Marker for a service of the platform.
 */
public interface IService {
}
