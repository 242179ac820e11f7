/*
 * A persist response that holds the submitted order and never reports a failure. Both failure
 * checks return false, and the failed-line list is a new empty list on every call. Equality
 * depends only on the order, compared through DaoUtils.equivalent, and superclass state is not
 * compared. The hash code and the string form also use only the order.
 */
package dtv.xst.xom.impl.order.submit;

import dtv.data2.access.DaoUtils;
import dtv.data2x.impl.req.PersistResponse;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.xom.order.IOrderSubmitResponse;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class OrderSubmitResponse extends PersistResponse implements IOrderSubmitResponse {
    
    /**
     * Null when the no-argument constructor is used. In that case hashCode and toString append a
     * null order.
     */
    private IOrder _order;
    
    /**
     * Constructs instance of type {@code OrderSubmitResponse}
     */
    public OrderSubmitResponse() {
        super();
    }
    
    /**
     * Constructs instance of type {@code OrderSubmitResponse}
     * @param argOrder IOrder
     */
    public OrderSubmitResponse(IOrder argOrder) {
        super();
        _order = argOrder;
    }

    /**
     * @see IOrderSubmitResponse#containsCriticalFailure()
     */
    @Override
    public boolean containsCriticalFailure() {
        return false;
    }

    /**
     * @see IOrderSubmitResponse#containsFailure()
     */
    @Override
    public boolean containsFailure() {
        return false;
    }

    /**
     * {@inheritDoc}
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object argObj) {
        if (argObj == this) {
            return true;
        } else if (!(argObj instanceof OrderSubmitResponse)) {
            return false;
        }
        OrderSubmitResponse other = (OrderSubmitResponse) argObj;
        // Delegates the order comparison to DaoUtils.equivalent rather than comparing with
        // Object.equals.
        return DaoUtils.equivalent(_order, other._order);
    }

    /**
     * @see IOrderSubmitResponse#getFailedLines()
     */
    @Override
    public List<IOrderLine> getFailedLines() {
        // A fresh ArrayList is built on every call and is never filled here. Callers can add to it
        // without changing this response or any other caller's list.
        return new ArrayList<>();
    }

    /**
     * Get the value of order
     * @return the order
     */
    public IOrder getOrder() {
        return _order;
    }

    /**
     * {@inheritDoc}
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).append(_order)
                                          .toHashCode();
    }
    
    /**
     * {@inheritDoc}
     * @see Object#toString()
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("order", _order)
                                        .toString();
    }

}
