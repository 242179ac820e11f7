package dtv.xst.xom.impl.order.update;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.daocommon.IInventoriedItemTransaction;
import dtv.xst.xom.order.IUpdateAvailableRequest;

/**
 * Service request that carries one inventoried item transaction. The transaction is fixed at
 * construction and getTransaction returns it unchanged.
 */
public class UpdateAvailableRequest extends ServiceRequest implements IUpdateAvailableRequest {

    private final IInventoriedItemTransaction _transaction;

    /**
     * Constructs instance of type {@code UpdateAvailableRequest}
     * @param argTransaction IInventoriedItemTransaction
     */
    public UpdateAvailableRequest(IInventoriedItemTransaction argTransaction) {
        super();
        _transaction = argTransaction;
    }

    /**
     * Get the value of Transaction
     * @return the Transaction
     */
    @Override
    public IInventoriedItemTransaction getTransaction() {
        return _transaction;
    }

}
