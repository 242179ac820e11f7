/*
 * Holds one row of an order-status lookup, filled through setters and read through the
 * IOrderQueryResult getters. The data layer identifies the row by its organization id and order
 * id, which are combined in getObjectIdImpl. The under-review and shipping-necessary flags start
 * as false, and each has a get and an is accessor that return the same value.
 */
package dtv.xst.xom.impl.order.lookup;

import dtv.data2.access.AbstractQueryResult;
import dtv.data2.access.IObjectId;
import dtv.xst.dao.xom.OrderId;
import dtv.xst.xom.order.IOrderQueryResult;

import java.util.Date;

/**
 * Query result for looking up orders by Status.
 * 
 */
public class OrderQueryResult extends AbstractQueryResult implements IOrderQueryResult {

    private static final long serialVersionUID = 1L;

    private String _firstName;
    private String _fulfillmentMethod;
    private String _lastName;
    private Date _orderDate;
    private String _orderId;
    private String _orderStatus;
    private String _orderType;
    private String _telephone;
    private String _actionRequired;
    private String _orderLocationId;
    /**
     * Starts as false rather than null. setUnderReview accepts null, and after that both
     * isUnderReview and getUnderReview return null.
     */
    private Boolean _underReview = false;
    /**
     * Defaults to 0 until set; it is half of the row's object id.
     */
    private long _organizationId;
    /**
     * Defaults to 0 when the query sets no priority.
     */
    private int _priority;
    /**
     * Starts as false, following the same null rule as the under-review flag.
     */
    private Boolean _shippingNecessary = false;

    @Override
    public String getActionRequired() {
        return _actionRequired;
    }

    @Override
    public String getFirstName() {
        return _firstName;
    }

    @Override
    public String getFulfillmentMethod() {
        return _fulfillmentMethod;
    }

    @Override
    public String getLastName() {
        return _lastName;
    }

    @Override
    public Date getOrderDate() {
        return _orderDate;
    }

    @Override
    public String getOrderId() {
        return _orderId;
    }

    @Override
    public String getOrderLocationId() {
        return _orderLocationId;
    }

    @Override
    public String getOrderStatus() {
        return _orderStatus;
    }

    @Override
    public String getOrderType() {
        return _orderType;
    }

    @Override
    public long getOrganizationId() {
        return _organizationId;
    }

    @Override
    public int getPriority() {
        return _priority;
    }

    /**
     * @return true if shipping is necessary for this order.
     */
    public Boolean getShippingNecessary() {
        return _shippingNecessary;
    }

    @Override
    public String getTelephone() {
        return _telephone;
    }

    /**
     * @return true if this order is under review.
     */
    public Boolean getUnderReview() {
        return _underReview;
    }

    /**
     * Delegates to the getter, so a subclass override of getShippingNecessary also changes this
     * result.
     */
    @Override
    public Boolean isShippingNecessary() {
        return getShippingNecessary();
    }

    /**
     * Delegates to getUnderReview, so both accessors always agree.
     */
    @Override
    public Boolean isUnderReview() {
        return getUnderReview();
    }

    @Override
    public void setActionRequired(String argActionRequired) {
        _actionRequired = argActionRequired;
    }

    @Override
    public void setFirstName(String argFirstName) {
        _firstName = argFirstName;
    }

    @Override
    public void setFulfillmentMethod(String argFulfillmentMethod) {
        _fulfillmentMethod = argFulfillmentMethod;
    }

    @Override
    public void setLastName(String argLastName) {
        _lastName = argLastName;
    }

    @Override
    public void setOrderDate(Date argOrderDate) {
        _orderDate = argOrderDate;
    }

    @Override
    public void setOrderId(String argOrderId) {
        _orderId = argOrderId;
    }

    @Override
    public void setOrderLocationId(String argOrderLocationId) {
        _orderLocationId = argOrderLocationId;
    }

    @Override
    public void setOrderStatus(String argOrderStatus) {
        _orderStatus = argOrderStatus;
    }

    @Override
    public void setOrderType(String argOrderType) {
        _orderType = argOrderType;
    }

    @Override
    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    @Override
    public void setPriority(int argPriority) {
        _priority = argPriority;
    }

    @Override
    public void setShippingNecessary(Boolean argShippingNecessary) {
        // Passing null replaces the false default, and later reads return null.
        _shippingNecessary = argShippingNecessary;
    }

    @Override
    public void setTelephone(String argTelephone) {
        _telephone = argTelephone;
    }

    @Override
    public void setUnderReview(Boolean argUnderReview) {
        _underReview = argUnderReview;
    }

    /**
     * {@inheritDoc}
     * 
     * @see dtv.data2.access.AbstractQueryResult#getObjectIdImpl()
     */
    @Override
    protected IObjectId getObjectIdImpl() {
        // Two rows with the same organization and order id get equal ids, whatever their other
        // fields.
        OrderId id = new OrderId();
        id.setOrganizationId(getOrganizationId());
        // An unset order id leaves this part of the id null.
        id.setOrderId(getOrderId());
        return id;
    }
}
