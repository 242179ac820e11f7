package dtv.xst.xom.order;

import java.math.BigDecimal;

/**
 * One item to locate, given as an id with a decimal quantity.
 */
public interface IItemInfo {

    /**
     * Get the item id
     * @return the item id
     */
    String getItemId();

    /**
     * Get the quantity
     * @return the quantity
     */
    BigDecimal getQuantity();

}
