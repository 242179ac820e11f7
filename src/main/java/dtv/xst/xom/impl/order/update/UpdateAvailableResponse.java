/*
 * A service response that adds no fields or behaviour of its own. All of its state and methods
 * come from ServiceResponse.
 */
package dtv.xst.xom.impl.order.update;

import dtv.servicex.impl.req.ServiceResponse;
import dtv.xst.xom.order.IUpdateAvailableResponse;

public class UpdateAvailableResponse extends ServiceResponse implements IUpdateAvailableResponse {

    /**
     * Constructs instance of type {@code UpdateAvailableResponse}
     */
    public UpdateAvailableResponse() {
        super();
    }

}
