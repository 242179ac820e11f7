package dtv.xst.xom.impl.order.lookup;

import dtv.data2.access.AbstractQueryResult;
import dtv.data2.access.IObjectId;
import dtv.xst.dao.xom.OrderId;

/**
 * Query result for looking up orders by Status.
 * 
 * 
 */

public class AcceptedOrderQueryResult extends AbstractQueryResult {

    private static final long serialVersionUID = 1L;

    private String _orderId;
    /**
     * Stays 0 until set; it forms half of the object id.
     */
    private long _organizationId;

    /**
     * @return the orderId
     */
    public String getOrderId() {
        return _orderId;
    }

    /**
     * @return the organizationId
     */
    public long getOrganizationId() {
        return _organizationId;
    }

    /**
     * @param argOrderId the orderId to set
     */
    public void setOrderId(String argOrderId) {
        _orderId = argOrderId;
    }

    /**
     * @param argOrganizationId the organizationId to set
     */
    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * {@inheritDoc}
     * 
     * @see dtv.data2.access.AbstractQueryResult#getObjectIdImpl()
     */
    @Override
    protected IObjectId getObjectIdImpl() {
        // The object id is built fresh on each call from organization and order id, so both should
        // be set before the id is asked for.
        OrderId id = new OrderId();
        id.setOrganizationId(getOrganizationId());
        id.setOrderId(getOrderId());
        return id;
    }
}
