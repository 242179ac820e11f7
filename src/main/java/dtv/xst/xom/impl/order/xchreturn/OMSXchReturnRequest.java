package dtv.xst.xom.impl.order.xchreturn;

import dtv.xst.dao.trl.IRetailTransaction;
import dtv.xst.xom.order.IOMSXchReturnRequest;

/**
 * Holds the retail transaction given at construction. Unlike the other requests here, it does not
 * extend ServiceRequest and only implements the interface.
 */
public class OMSXchReturnRequest implements IOMSXchReturnRequest {

    private IRetailTransaction _retailTransaction;

    /**
     * Constructs instance of type {@code OMSXchReturnRequest}
     * @param argTransaction IRetailTransaction
     */
    public OMSXchReturnRequest(IRetailTransaction argTransaction) {
        super();
        _retailTransaction = argTransaction;
    }

    /**
     * Get the RetailTransaction
     * @return the RetailTransaction
     */
    public IRetailTransaction getRetailTransaction() {
        return _retailTransaction;
    }

}
