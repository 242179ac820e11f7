/*
 * A service response type that declares no methods beyond those of IServiceResponse.
 */
package dtv.xst.xom.order;

import dtv.service.req.IServiceResponse;

public interface IUpdateAvailableResponse extends IServiceResponse {
    // empty
}
