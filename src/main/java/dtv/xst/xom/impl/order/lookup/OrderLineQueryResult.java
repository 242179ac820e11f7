package dtv.xst.xom.impl.order.lookup;

import dtv.data2.access.AbstractQueryResult;
import dtv.data2.access.IObjectId;

import java.math.BigDecimal;

/**
 * Query result for lookup of Order and Item details
 * 
 */
public class OrderLineQueryResult extends AbstractQueryResult {

    private static final long serialVersionUID = 1L;

    private String _orderId;
    private String _itemId;
    /**
     * Null until set; nothing here defaults it to zero.
     */
    private BigDecimal _totalQuantity;

    /**
     * @return the itemId
     */
    public String getItemId() {
        return _itemId;
    }

    /**
     * @return the orderId
     */
    public String getOrderId() {
        return _orderId;
    }

    /**
     * @return the totalQuantity
     */
    public BigDecimal getTotalQuantity() {
        return _totalQuantity;
    }

    /**
     * @param argItemId the itemId to set
     */
    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    /**
     * @param argOrderId the orderId to set
     */
    public void setOrderId(String argOrderId) {
        _orderId = argOrderId;
    }

    /**
     * @param argTotalQuantity the totalQuantity to set
     */
    public void setTotalQuantity(BigDecimal argTotalQuantity) {
        _totalQuantity = argTotalQuantity;
    }

    /**
     * {@inheritDoc}
     * 
     * @see dtv.data2.access.AbstractQueryResult#getObjectIdImpl()
     */
    @Override
    protected IObjectId getObjectIdImpl() {
        // No object id is built for these rows, unlike the other order results here, which build
        // an OrderId.
        return null;
    }

}
