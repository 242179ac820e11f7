package dtv.xst.xom.order;

import dtv.service.req.IServiceRequest;
import dtv.xst.daocommon.IInventoriedItemTransaction;

/**
 * Carries one inventoried item transaction and nothing else.
 */
public interface IUpdateAvailableRequest extends IServiceRequest {

    /**
     * Get the value of Transaction
     * @return the value of Transaction
     */
    IInventoriedItemTransaction getTransaction();

}
