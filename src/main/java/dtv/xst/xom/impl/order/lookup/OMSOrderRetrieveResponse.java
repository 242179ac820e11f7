/*
 * Order retrieve response that also carries a list of retail transactions, given at construction
 * and returned by getOrderList.
 */
package dtv.xst.xom.impl.order.lookup;

import dtv.data2x.impl.req.RetrieveResponse;
import dtv.xst.dao.trl.IRetailTransaction;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.xom.order.IOMSOrderRetrieveResponse;

import java.util.List;

public class OMSOrderRetrieveResponse extends RetrieveResponse<IOrder> implements
        IOMSOrderRetrieveResponse {

    /**
     * Stays null when the no-argument constructor is used, so getOrderList then returns null.
     */
    private List<IRetailTransaction> _orderResults;

    /**
     * Constructs a new instance
     */

    public OMSOrderRetrieveResponse() {

    }

    /**
     * Constructs a new instance
     * 
     * @param argResults
     */
    public OMSOrderRetrieveResponse(List<IRetailTransaction> argResults) {
        _orderResults = argResults;
    }

    /** {@inheritDoc} */
    @Override
    public List<IRetailTransaction> getOrderList() {
        // Returns the same list reference that was passed in, not a copy.
        return _orderResults;
    }
}
