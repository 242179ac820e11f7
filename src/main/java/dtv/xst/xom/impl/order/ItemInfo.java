/*
 * Holds an item id and quantity in final fields set once by the constructor, with equals, hashCode
 * and toString built over both fields.
 */
package dtv.xst.xom.impl.order;

import dtv.xst.xom.order.IItemInfo;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Immutable data type to represent item id and quantity.
 *
 */
public class ItemInfo implements IItemInfo {

    private final String _itemId;
    private final BigDecimal _quantity;

    public ItemInfo(String argItemId, BigDecimal argQuantity) {
        _itemId = argItemId;
        _quantity = argQuantity;
    }

    @Override
    public boolean equals(Object argObj) {
        if (argObj == this) {
            return true;
        }

        if (!(argObj instanceof ItemInfo)) {
            return false;
        }

        ItemInfo other = (ItemInfo) argObj;

        // Quantities are compared with BigDecimal.equals, which counts scale, so quantities 1 and
        // 1.00 make two ItemInfo objects unequal; a null field equals only null.
        return new EqualsBuilder().append(_itemId, other._itemId).append(_quantity, other._quantity).isEquals();
    }

    @Override
    public String getItemId() {
        return _itemId;
    }

    @Override
    public BigDecimal getQuantity() {
        return _quantity;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects always hash alike.
        return new HashCodeBuilder(17, 37).append(_itemId).append(_quantity).toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("itemId", _itemId).append("quantity", _quantity).toString();
    }
}
