package dtv.xst.xom.order;

import dtv.data2x.req.IPersistRequest;
import dtv.xst.dao.xom.IOrder;

/**
 * Persist request for orders that also records which employee and transaction submitted them. Both
 * ids are mutable strings.
 */
public interface IOrderSubmitRequest extends IPersistRequest<IOrder> {
    
    /**
     * Get the value of employeeId
     * @return the employeeId
     */
    String getEmployeeId();
    
    /**
     * Get the value of transactionId
     * @return the transactionId
     */
    String getTransactionId();
    
    /**
     * sets the employeeId
     * @param argEmployeeId the employeeId
     */
    void setEmployeeId(String argEmployeeId);
    
    /**
     * sets the transactionId
     * @param argTransactionId the transactionId
     */
    void setTransactionId(String argTransactionId);

}
