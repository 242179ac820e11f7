package dtv.xst.xom.order;

import dtv.service.req.IServiceResponse;
import dtv.xst.dao.xom.IOrder;

/**
 * Shared by responses that hand back a single order, such as the submit and update responses.
 */
public interface IGenericOrderResponse extends IServiceResponse {
    
    /**
     * Get the order in the response
     * @return the order
     */
    IOrder getOrder();

}
