package dtv.xst.xom.order;

import dtv.service.req.IServiceRequest;

/**
 * Looks up an order by its OMS order id, which can be set after creation.
 */
public interface IOMSOrderRetrieveRequest extends IServiceRequest {

    /**
     * Returns the OMS order id
     * @return the OMS order id
     */
    String getOMSOrderId();

    /**
     * Sets the OMS order id
     * @param argOMSOrderId the OMS order id
     */
    void setOMSOrderId(String argOMSOrderId);

}
