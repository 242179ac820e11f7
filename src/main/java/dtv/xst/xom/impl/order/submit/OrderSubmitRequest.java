/*
 * A persist request that submits exactly one order, with an employee id and a transaction id
 * carried alongside it. The constructor wraps the order in a one-element list and hands it to the
 * superclass, so the order itself lives in superclass state. Both ids start as null and are set
 * afterwards through the setters. Equality, hashing and the string form each combine the two ids
 * with the superclass result, so two requests match only when both ids match and the superclass
 * also judges them equal.
 */
package dtv.xst.xom.impl.order.submit;

import dtv.data2x.impl.req.PersistRequest;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.xom.order.IOrderSubmitRequest;

import java.util.Collections;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class OrderSubmitRequest extends PersistRequest<IOrder> implements IOrderSubmitRequest {
    
    private String _transactionId;
    private String _employeeId;

    /**
     * Constructs instance of type {@code OrderSubmitRequest}
     * @param argOrderToSubmit IOrder
     */
    public OrderSubmitRequest(IOrder argOrderToSubmit) {
        // Collections.singletonList gives an immutable list of size one. A null order still yields
        // a one-element list that holds null.
        super(Collections.singletonList(argOrderToSubmit));
    }

    /**
     * {@inheritDoc}
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object argObj) {
        if (argObj == this) {
            return true;
        } else if (!(argObj instanceof OrderSubmitRequest)) {
            return false;
        }
        OrderSubmitRequest other = (OrderSubmitRequest) argObj;
        // EqualsBuilder treats two null ids as equal. appendSuper folds in the superclass
        // comparison, so matching ids alone are not enough for equality.
        return new EqualsBuilder().append(_employeeId, other._employeeId)
                                  .append(_transactionId, other._transactionId)
                                  .appendSuper(super.equals(argObj))
                                  .isEquals();
    }

    /**
     * Get the value of employeeId
     * @return the employeeId
     */
    public String getEmployeeId() {
        return _employeeId;
    }

    /**
     * Get the value of transactionId
     * @return the transactionId
     */
    public String getTransactionId() {
        return _transactionId;
    }

    /**
     * {@inheritDoc}
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the same two ids and the superclass hash as equals does, so requests that are equal
        // get equal hash codes.
        return new HashCodeBuilder(17, 37).append(_employeeId)
                                          .append(_transactionId)
                                          .appendSuper(super.hashCode())
                                          .toHashCode();
    }

    /**
     * sets the employeeId
     * @param argEmployeeId the employeeId
     */
    public void setEmployeeId(String argEmployeeId) {
        _employeeId = argEmployeeId;
    }

    /**
     * sets the transactionId
     * @param argTransactionId the transactionId
     */
    public void setTransactionId(String argTransactionId) {
        _transactionId = argTransactionId;
    }

    /**
     * {@inheritDoc}
     * @see Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("employeeId", _employeeId)
                                        .append("transactionId", _transactionId)
                                        .appendSuper(super.toString())
                                        .toString();
    }

}
