package dtv.xst.xom.impl.order.lookup;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.xom.order.IOMSOrderRetrieveRequest;

/**
 * This class represents a base request structure for a retrieve action of Order Data from the OMS.
 * 
 */
public class OMSOrderRetrieveRequest extends ServiceRequest implements IOMSOrderRetrieveRequest {

    /**
     * Holds the raw id as given. Nothing here trims or validates it.
     */
    private String _orderId;

    /**
     * Create an instance of RetrieveRequest for the given raw order id
     * 
     * @param argRawOrderId
     */
    public OMSOrderRetrieveRequest(String argRawOrderId) {
        _orderId = argRawOrderId;
    }

    /** {@inheritDoc} */
    @Override
    public String getOMSOrderId() {
        return _orderId;
    }

    /** {@inheritDoc} */
    @Override
    public void setOMSOrderId(String argOrderId) {
        // Replaces the id given to the constructor.
        _orderId = argOrderId;
    }
}
