package dtv.xst.xom.impl.order.lookup;

import dtv.data2.access.AbstractQueryResult;
import dtv.data2.access.IObjectId;
import dtv.xst.dao.xom.OrderId;
import dtv.xst.xom.impl.order.OrderUtils;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Query result for lookup of Order and Item details
 * 
 */
public class OrderPickSlipQueryResult extends AbstractQueryResult {

    private static final long serialVersionUID = 1L;

    /**
     * Together with the order id this forms the object id; it stays 0 until set.
     */
    private long _organizationId;

    /**
     * Raw order type code, also used with the shipping flag to work out the display type.
     */
    private String _orderType;
    private String _shippingMethod;

    private String _itemId;
    /**
     * Only set when this line belongs to a parent item; null otherwise.
     */
    private String _parentItemId;
    private String _itemLevelCode;
    private String _itemDescription;
    private String _itemMerchLevel1;
    private String _itemDimensionSystem;
    private String _itemDimension1;
    private String _itemDimension2;
    private String _itemDimension3;
    private String _itemStyle;
    /**
     * Null until set; nothing here defaults it to zero.
     */
    private BigDecimal _itemQuantity;

    private Date _orderDate;
    private String _orderId;
    /**
     * Stays 0 until set.
     */
    private int _priority;
    /**
     * Boxed flag that defaults to false, but setShippingNecessary(null) replaces that default with
     * null. Callers of the getters and getOrderDisplayType then receive null.
     */
    private Boolean _shippingNecessary = false;

    /**
     * @return the itemDescription
     */
    public String getItemDescription() {
        return _itemDescription;
    }

    /**
     * @return the itemDimension1
     */
    public String getItemDimension1() {
        return _itemDimension1;
    }

    /**
     * @return the itemDimension2
     */
    public String getItemDimension2() {
        return _itemDimension2;
    }

    /**
     * @return the itemDimension3
     */
    public String getItemDimension3() {
        return _itemDimension3;
    }

    /**
     * @return the itemDimensionSystem
     */
    public String getItemDimensionSystem() {
        return _itemDimensionSystem;
    }

    /**
     * @return the itemId
     */
    public String getItemId() {
        return _itemId;
    }

    /**
     * @return the itemLevelCode
     */
    public String getItemLevelCode() {
        return _itemLevelCode;
    }

    /**
     * @return the itemMerchLevel1
     */
    public String getItemMerchLevel1() {
        return _itemMerchLevel1;
    }

    /**
     * @return the quantity
     */
    public BigDecimal getItemQuantity() {
        return _itemQuantity;
    }

    /**
     * @return the itemStyle
     */
    public String getItemStyle() {
        return _itemStyle;
    }

    /**
     * @return the orderDate
     */
    public Date getOrderDate() {
        return _orderDate;
    }

    /**
     * @return the order Display type
     */
    public String getOrderDisplayType() {
        // Worked out on every call and never stored, so it follows later changes to the order type
        // or the shipping flag.
        return OrderUtils.getOrderDisplayType(_orderType, _shippingNecessary);
    }

    /**
     * @return the orderId
     */
    public String getOrderId() {
        return _orderId;
    }

    /**
     * @return the orderType
     */
    public String getOrderType() {
        return _orderType;
    }

    /**
     * @return the organizationId
     */
    public long getOrganizationId() {
        return _organizationId;
    }

    /**
     * @return the parentItemId
     */
    public String getParentItemId() {
        return _parentItemId;
    }

    /**
     * @return the priority
     */
    public int getPriority() {
        return _priority;
    }

    /**
     * Returns the shipping method for this order line item.
     *
     * @return the shipping method as a String
     */
    public String getShippingMethod() {
        return _shippingMethod;
    }

    /**
     * Returns whether or not shipping is necessary for the specified parent item
     * 
     * @return true if shipping is necessary, otherwise false.
     */
    public Boolean getShippingNecessary() {
        return _shippingNecessary;
    }

    /**
     * Returns whether or not shipping is necessary for the specified parent item
     * 
     * @return <code>true</code> if shipping is necessary, otherwise <code>false</code>.
     */
    public Boolean isShippingNecessary() {
        // Same value as getShippingNecessary, so it can also be null.
        return getShippingNecessary();
    }

    /**
     * @param argItemDesc the itemDescription to set
     */
    public void setItemDescription(String argItemDesc) {
        _itemDescription = argItemDesc;
    }

    /**
     * @param argItemDimension1 the itemDimension1 to set
     */
    public void setItemDimension1(String argItemDimension1) {
        _itemDimension1 = argItemDimension1;
    }

    /**
     * @param argItemDimension2 the itemDimension2 to set
     */
    public void setItemDimension2(String argItemDimension2) {
        _itemDimension2 = argItemDimension2;
    }

    /**
     * @param argItemDimension3 the itemDimension3 to set
     */
    public void setItemDimension3(String argItemDimension3) {
        _itemDimension3 = argItemDimension3;
    }

    /**
     * @param argItemDimensionSystem the itemDimensionSystem to set
     */
    public void setItemDimensionSystem(String argItemDimensionSystem) {
        _itemDimensionSystem = argItemDimensionSystem;
    }

    /**
     * @param argItemId the itemId to set
     */
    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    /**
     * @param argItemLevelCode the itemLevelCode to set
     */
    public void setItemLevelCode(String argItemLevelCode) {
        _itemLevelCode = argItemLevelCode;
    }

    /**
     * @param argItemMerchLevel1 the itemMerchLevel1 to set
     */
    public void setItemMerchLevel1(String argItemMerchLevel1) {
        _itemMerchLevel1 = argItemMerchLevel1;
    }

    /**
     * @param argItemQty the itemQuantity to set
     */
    public void setItemQuantity(BigDecimal argItemQty) {
        _itemQuantity = argItemQty;
    }

    /**
     * @param argItemStyle the itemStyle to set
     */
    public void setItemStyle(String argItemStyle) {
        _itemStyle = argItemStyle;
    }

    /**
     * @param argOrderDate the orderDate to set
     */
    public void setOrderDate(Date argOrderDate) {
        _orderDate = argOrderDate;
    }

    /**
     * @param argOrderId the orderId to set
     */
    public void setOrderId(String argOrderId) {
        _orderId = argOrderId;
    }

    /**
     * @param argOrderType the orderType to set
     */
    public void setOrderType(String argOrderType) {
        _orderType = argOrderType;
    }

    /**
     * @param argOrganizationId the organizationId to set
     */
    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * @param argParentItemId the parentItemId to set
     */
    public void setParentItemId(String argParentItemId) {
        _parentItemId = argParentItemId;
    }

    /**
     * @param argPriority the priority to set
     */
    public void setPriority(int argPriority) {
        _priority = argPriority;
    }

    /**
     * Set the shipping method for this order line item.
     *
     * @param argShippingMethod as a String
     */
    public void setShippingMethod(String argShippingMethod) {
        _shippingMethod = argShippingMethod;
    }

    /**
     * Set the shipping necessary for this order line
     *
     * @param argShippingNecessary as boolean
     */
    public void setShippingNecessary(Boolean argShippingNecessary) {
        // Accepts null, which removes the false default.
        _shippingNecessary = argShippingNecessary;
    }

    /**
     * {@inheritDoc}
     * 
     * @see dtv.data2.access.AbstractQueryResult#getObjectIdImpl()
     */
    @Override
    protected IObjectId getObjectIdImpl() {
        // Only organization and order id go into the id, so every pick slip line of one order gets
        // an equal id whatever its item.
        OrderId id = new OrderId();
        id.setOrganizationId(getOrganizationId());
        id.setOrderId(getOrderId());
        return id;
    }
}
