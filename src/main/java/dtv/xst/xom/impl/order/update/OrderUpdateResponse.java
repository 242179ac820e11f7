/*
 * A service response that carries an order after an update, together with the updated order lines.
 * The two-argument constructor reads the order id from the order once and keeps it in its own
 * field. Equality, hashing and the string form depend only on that id, not on the order object or
 * its lines. When built with no arguments, all three fields stay null.
 */
package dtv.xst.xom.impl.order.update;

import dtv.servicex.impl.req.ServiceResponse;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLineDetail;
import dtv.xst.xom.order.IOrderUpdateResponse;

import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class OrderUpdateResponse extends ServiceResponse implements IOrderUpdateResponse {

    private String _orderId;
    private IOrder _updatedOrder;
    private List<IOrderLineDetail> _updatedOrderLines;
	
    /**
     * Constructs instance of type {@code OrderUpdateResponse}
     */
    public OrderUpdateResponse() {
        super();
    }

    /**
     * Constructs instance of type {@code OrderUpdateResponse}
     * @param argOrder IOrder
     * @param argOrderLines List<IOrderLineDetail>
     */
    public OrderUpdateResponse(IOrder argOrder, List<IOrderLineDetail> argOrderLines) {
        super();
        _updatedOrder = argOrder;
        // The id is copied once, so later changes to the order's id are not reflected here. A null
        // order throws NullPointerException at this call.
        _orderId = argOrder.getOrderId();
        _updatedOrderLines = argOrderLines;
    }

    /**
     * {@inheritDoc}
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object argObj) {
        if (argObj == this) {
            return true;
        } else if (!(argObj instanceof OrderUpdateResponse)) {
            return false;
        }
        OrderUpdateResponse other = (OrderUpdateResponse) argObj;
        // Two responses with the same order id are equal even when their lines differ. Two
        // responses that both have a null id are also equal.
        return new EqualsBuilder().append(_orderId, other._orderId)
                                  .isEquals();
    }

    /**
     * Get the value of order
     * @return the order
     */
    public IOrder getOrder() {
        return _updatedOrder;
    }

    /**
     * Get the value of orderLines
     * @return the orderLines
     */
    public List<IOrderLineDetail> getOrderLines() {
        return _updatedOrderLines;
    }

    /**
     * {@inheritDoc}
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes only the order id, matching what equals compares.
        return new HashCodeBuilder(17, 37).append(_orderId)
                                          .toHashCode();
    }

    /**
     * {@inheritDoc}
     * @see Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("orderId", _orderId)
                                        .toString();
    }

}
