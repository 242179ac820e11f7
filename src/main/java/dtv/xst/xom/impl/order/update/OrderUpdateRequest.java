package dtv.xst.xom.impl.order.update;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLineDetail;
import dtv.xst.xom.impl.order.OrderLineStatus;
import dtv.xst.xom.order.IOrderUpdateRequest;

import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Service request for a status change on selected lines of one order. Order, lines and new status
 * are fixed at construction. Employee id and store id are set afterwards, and store id stays zero
 * until then.
 */
public class OrderUpdateRequest extends ServiceRequest implements IOrderUpdateRequest {

    private String _employeeId;
    private final OrderLineStatus _newStatus;
    private final IOrder _order;
    private final List<IOrderLineDetail> _orderLines;
    private long _storeId;
	
    /**
     * Constructs instance of type {@code OrderUpdateRequest}
     * @param argOrder IOrder
     * @param argOrderLines List<IOrderLineDetail>
     * @param argNewStatus OrderLineStatus
     */
    public OrderUpdateRequest(IOrder argOrder, List<IOrderLineDetail> argOrderLines, OrderLineStatus argNewStatus) {
        super();
        _order = argOrder;
        // The line list is kept as passed, so later changes the caller makes to it show through
        // getOrderLines.
        _orderLines = argOrderLines;
        _newStatus = argNewStatus;
    }

    /**
     * {@inheritDoc}
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object argObj) {
        if (argObj == this) {
            return true;
        } else if (!(argObj instanceof OrderUpdateRequest)) {
            return false;
        }
        OrderUpdateRequest other = (OrderUpdateRequest) argObj;
        // Orders are compared by object id rather than by instance, so both requests must hold a
        // non-null order or this throws. The line list plays no part in equality.
        return new EqualsBuilder().append(_order.getObjectId(), other._order.getObjectId())
                                  .append(_newStatus, other._newStatus)
                                  .append(_employeeId, other._employeeId)
                                  .append(_storeId, other._storeId)
                                  .isEquals();
    }

    /**
     * Get the value of EmployeeId
     * @return the EmployeeId
     */
    public String getEmployeeId() {
        return _employeeId;
    }

    /**
     * Get the value of newStatus
     * @return the newStatus
     */
    public OrderLineStatus getNewStatus() {
        return _newStatus;
    }

    /**
     * Get the value of order
     * @return the order
     */
    public IOrder getOrder() {
        return _order;
    }

    /**
     * Get the value of orderLines
     * @return the orderLines
     */
    public List<IOrderLineDetail> getOrderLines() {
        return _orderLines;
    }

    /**
     * Get the value of storeId
     * @return the storeId
     */
    @Override
    public long getStoreId() {
        return _storeId;
    }

    /**
     * {@inheritDoc}
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).append(_order)
                                          .append(_newStatus)
                                          .append(_employeeId)
                                          .append(_storeId)
                                          .toHashCode();
    }

    /**
     * Sets the employeeId
     * @param argEmployeeId the employeeId
     */
    public void setEmployeeId(String argEmployeeId) {
        _employeeId = argEmployeeId;
    }

    /**
     * Sets the storeId
     * @param argStoreId the storeId
     */
    public void setStoreId(long argStoreId) {
        _storeId = argStoreId;
    }

    /**
     * {@inheritDoc}
     * @see Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("order", _order)
                                        .append("newStatus", _newStatus != null ? _newStatus.getCode() : "")
                                        .append("employeeId", _employeeId)
                                        .append("storeId", _storeId)
                                        .toString();
    }

}
