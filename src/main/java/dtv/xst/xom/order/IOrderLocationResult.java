package dtv.xst.xom.order;

import java.math.BigDecimal;

import oracle.retail.xstore.inv.lookup.ILocationResult;

/**
 * Extends a location result with per-item values: available quantity, a drop-ship flag and an
 * inventory-available flag. Each is read and written by item id. What a getter returns for an item
 * never set is left to implementations.
 */
public interface IOrderLocationResult extends ILocationResult {
    
    /**
     * Get the value of availableQuantity
     * @param argItemId item id
     * @return the availableQuantity
     */
    BigDecimal getAvailableQuantity(String argItemId);
    
    /**
     * Get the value of dropShip
     * @param argItemId item id
     * @return the dropShip
     */
    boolean isDropShip(String argItemId);

    /**
     * Get the value of inventoryAvailable
     * @param argItemId item id
     * @return the inventoryAvailable
     */
    boolean isInventoryAvailable(String argItemId);
    
    /**
     * Sets the availableQuantity
     * @param argItemId item id
     * @param argAvailableQuantity the availableQuantity
     */
    void setAvailableQuantity(String argItemId, BigDecimal argAvailableQuantity);
    
    /**
     * Sets the dropShip
     * @param argItemId item id
     * @param argDropShip the dropShip
     */
    void setDropShip(String argItemId, boolean argDropShip);
    
    /**
     * Sets the inventoryAvailable
     * @param argItemId item id
     * @param argInventoryAvailable the inventoryAvailable
     */
    void setInventoryAvailable(String argItemId, boolean argInventoryAvailable);
}
