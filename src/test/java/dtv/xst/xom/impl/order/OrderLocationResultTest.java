/*
 * Checks that a location result keeps the available quantity, the inventory flag and the drop-ship
 * flag per item id. It also checks the defaults for unknown ids, case-insensitive ids, the id-less
 * forms, and a clone whose item details are independent of the original.
 */
package dtv.xst.xom.impl.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dtv.util.distance.Distance;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class OrderLocationResultTest {

    @Test
    void availabilityIsKeptPerItem() {
        OrderLocationResult result = new OrderLocationResult();
        result.setAvailableQuantity("A", BigDecimal.TEN);
        result.setInventoryAvailable("A", true);
        result.setDropShip("B", true);

        assertEquals(BigDecimal.TEN, result.getAvailableQuantity("A"));
        assertTrue(result.isInventoryAvailable("A"));
        assertFalse(result.isDropShip("A"));
        assertTrue(result.isDropShip("B"));
        // Item B was only flagged drop-ship, so its quantity falls back to BigDecimal.ZERO, and
        // unknown item C reads as not available.
        assertEquals(BigDecimal.ZERO, result.getAvailableQuantity("B"));
        assertFalse(result.isInventoryAvailable("C"));
    }

    @Test
    void itemIdsMatchIgnoringCaseAndNoIdFormsUseFirstOrDefaultEntry() {
        OrderLocationResult result = new OrderLocationResult();
        result.setAvailableQuantity(BigDecimal.ONE);
        result.setDropShip(true);
        // The id-less setter stores its value under the entry that the id "default" reads back.
        assertEquals(BigDecimal.ONE, result.getAvailableQuantity("default"));
        assertTrue(result.isDropShip());

        OrderLocationResult items = new OrderLocationResult();
        items.setInventoryAvailable("item-a", true);
        items.setAvailableQuantity("B", BigDecimal.TEN);
        assertTrue(items.isInventoryAvailable("ITEM-A"));
        // The id-less getters read the first item entry, item-a here: it is available but has no
        // quantity, so the quantity is zero even though B holds ten.
        assertTrue(items.isInventoryAvailable());
        assertEquals(BigDecimal.ZERO, items.getAvailableQuantity());
    }

    @Test
    void cloneCopiesLocationAndItemDetails() {
        OrderLocationResult result = new OrderLocationResult();
        result.setLocationId("102");
        result.setCity("Columbus");
        result.setDistance(new Distance(3, "MILES"));
        result.setAvailableQuantity("A", BigDecimal.ONE);
        result.setDropShip("B", true);

        OrderLocationResult copy = (OrderLocationResult) result.clone();
        assertEquals("102", copy.getLocationId());
        assertEquals("Columbus", copy.getCity());
        assertEquals(new Distance(3, "MILES"), copy.getDistance());
        assertEquals(BigDecimal.ONE, copy.getAvailableQuantity("A"));
        assertTrue(copy.isDropShip("B"));
        // Changing the copy leaves the original's values intact, so the clone does not share its
        // per-item data with the original.
        copy.setAvailableQuantity("A", BigDecimal.TEN);
        copy.setDropShip("B", false);
        assertEquals(BigDecimal.ONE, result.getAvailableQuantity("A"));
        assertTrue(result.isDropShip("B"));
    }
}
