package dtv.xst.xom.order;

import dtv.data2.access.IQueryResult;

import java.util.Date;

/**
 * One summary row per order, as returned by an order query. Every getter has a matching setter, so
 * rows are filled field by field after construction. Organization id and priority are primitives,
 * so they default to zero rather than null. Shipping-necessary and under-review are boxed
 * Booleans, so callers must handle null as well as true and false. Under review means an item in
 * the order is flagged for review or canceled, as the getter's own comment states. Status, type,
 * fulfillment method and action required are plain strings, not enums.
 */
public interface IOrderQueryResult extends IQueryResult {
    
    /**
     * Get the value of actionRequired
     * @return the actionRequired
     */
    String getActionRequired();
    
    /**
     * Get the value of first name
     * @return the value of first name
     */
    String getFirstName();
    
    /**
     * Get the fulfillment method 
     * @return the fulfillment method
     */
    String getFulfillmentMethod();
    
    /**
     * Get the value of last name
     * @return the value of last name
     */
    String getLastName();
    
    /**
     * Get the value of orderDate
     * @return the orderDate
     */
    Date getOrderDate();
    
    /**
     * Get the orderId
     * @return the orderId
     */
    String getOrderId();

    /**
     * Get the current order location
     * @return the current order location
     */
    String getOrderLocationId();

    /**
     * Get the order status
     * @return the order status
     */
    String getOrderStatus();

    /**
     * Get the order type
     * @return the order type
     */
    String getOrderType();

    /**
     * Get the organizationId
     * @return the value of organization id
     */
    long getOrganizationId();

    /**
     * Get the priority
     * @return priority
     */
    int getPriority();

    /*
     * Get the telephone
     * @return telephone
     */
    String getTelephone();
    
    /**
     * Get the value of isShippingNecessary
     * @return the value of isShippingNecessary
     */
    Boolean isShippingNecessary();
    
    /**
     * Indicates if an item in the order is flagged for review / canceled
     * @return the underReviewFlag
     */
    Boolean isUnderReview();

    /**
     * Sets the actionRequired
     * @param argActionRequired the actionRequired
     */
    void setActionRequired(String argActionRequired);

    /**
     * Sets the value of first name
     * @param argFirstName the value of first name
     */
    void setFirstName(String argFirstName);

    /**
     * Sets the fulfillment method 
     * @param argFulfillmentMethod the fulfillment method
     */
    void setFulfillmentMethod(String argFulfillmentMethod);

    /**
     * Sets the value of last name
     * @param argLastName the value of last name
     */
    void setLastName(String argLastName);

    /**
     * Sets the orderDate
     * @param argOrderDate the orderDate
     */
    void setOrderDate(Date argOrderDate);

    /**
     * Sets the orderId
     * @param argOrderId the orderId
     */
    void setOrderId(String argOrderId);

    /**
     * Sets the current order location of the order
     * @param argOrderLocationId the current order location
     */
    void setOrderLocationId(String argOrderLocationId);

    /**
     * Set the order status
     * @param argOrderStatus the order status
     */
    void setOrderStatus(String argOrderStatus);

    /**
     * Set the order type
     * @param argOrderType the order type
     */
    void setOrderType(String argOrderType);

    /**
     * Set the organization id
     * @param argOrgId the organization id
     */
    void setOrganizationId(long argOrgId);

    /**
     * Set the priority
     * @param argPriority the priority
     */
    void setPriority(int argPriority);

    /**
     * Sets the value of isShippingNecessary
     * @param argIsShippingNecessary the value of isShippingNecessary
     */
    void setShippingNecessary(Boolean argIsShippingNecessary);
    
    /*
     * Set the telephone
     * @param argTelephone
     */
    void setTelephone(String argTelephone);

    /**
     * Set the under review flag
     * @param argUnderReviewFlag whether an item is canceled or not
     */
    void setUnderReview(Boolean argUnderReviewFlag);
}
