/*
 * A service request that exposes a retail transaction. It also declares a shared string constant
 * for use as a property key.
 */
package dtv.xst.xom.order;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.trl.IRetailTransaction;

public interface IOMSXchReturnRequest extends IServiceRequest {

    public static final String OMS_XCHRETURN_ORDERCODE_PROPERTYKEY = "OMS_XCHRETURN_ORDERCODE";

    /**
     * Returns the RetailTransaction
     * @return the RetailTransaction
     */
    IRetailTransaction getRetailTransaction();

}
