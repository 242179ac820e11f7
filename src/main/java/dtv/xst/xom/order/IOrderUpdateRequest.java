package dtv.xst.xom.order;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLineDetail;
import dtv.xst.xom.impl.order.OrderLineStatus;

import java.util.List;

/**
 * Asks to move the given order lines to one new status. Order, lines and status are read-only
 * here, and only the employee id and store id can be set after creation.
 */
public interface IOrderUpdateRequest extends IServiceRequest {
    
    /**
     * Get the value of employee id
     * @return the value of employee id
     */
    String getEmployeeId();
    
    /**
     * Get the value of new status
     * @return the value of new status
     */
    OrderLineStatus getNewStatus();
    
    /**
     * Get the value of order
     * @return the value of order
     */
    IOrder getOrder();
    
    /**
     * Get the value of order lines
     * @return the value of order lines
     */
    List<IOrderLineDetail> getOrderLines();

    /**
     * Get the value of store id
     * @return the value of store id
     */
    long getStoreId();
    
    /**
     * Sets the value of employee id
     * @param argEmployeeId the value of employee id
     */
    void setEmployeeId(String argEmployeeId);
    
    /**
     * Sets the value of store id
     * @param argStoreId the value of store id
     */
    void setStoreId(long argStoreId);
}
