package dtv.xst.xom.impl.order.lookup;

import dtv.data2x.impl.req.RetrieveRequest;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.OrderId;
import dtv.xst.xom.order.IOrderRetrieveRequest;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * This class represents a base request structure for a retrieve action. Request classes should
 * extend this class as necessary to provide any request specific information or behavior.
 * 
 * 
 */
public class OrderRetrieveRequest extends RetrieveRequest<OrderId> implements IOrderRetrieveRequest {

    private final IOrder _populatedOrder;
    /**
     * Stays 0 until setStoreId is called.
     */
    private long _storeId;

    /**
     * Create an instance of RetrieveRequest for a given Order. Creates it using the
     * {@link OrderId} of the given {@link IOrder} instance.
     * 
     * @param argPopulatedOrder
     */
    public OrderRetrieveRequest(IOrder argPopulatedOrder) {
        // The model id comes from the order's object id. A null order fails here, and an object id
        // that is not an OrderId throws ClassCastException.
        super((OrderId) argPopulatedOrder.getObjectId());
        // The order is kept by reference and ignored by equals and hashCode.
        _populatedOrder = argPopulatedOrder;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderRetrieveRequest)) {
            return false;
        }

        OrderRetrieveRequest other = (OrderRetrieveRequest) obj;

        // Only the model id and store id decide equality, so requests built from different order
        // objects with the same id are equal.
        return new EqualsBuilder().append(getModelId(), other.getModelId()).append(_storeId,
                other._storeId).isEquals();
    }

    /**
     * Gets the partially populated order for this request.
     * 
     * @return The populated order.
     */
    @Override
    public IOrder getOrder() {
        return _populatedOrder;
    }

    /** {@inheritDoc} */
    @Override
    public long getStoreId() {
        return _storeId;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Uses the same model id and store id as equals.
        return new HashCodeBuilder(17, 37).append(getModelId()).append(_storeId).appendSuper(
                super.hashCode()).toHashCode();
    }

    /**
     * Sets the store id of the store for which the order is being retrieved.
     * 
     * @param argStoreId The id of the store.
     */
    @Override
    public void setStoreId(long argStoreId) {
        _storeId = argStoreId;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Prints the store id first, then the base class text.
        return new ToStringBuilder(this).append("storeId", _storeId).appendSuper(super.toString())
                .toString();
    }
}
