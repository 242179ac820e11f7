/*
 * Checks the value types of an item-locate request. Address info is made either from city and
 * state or from postal code and country; its fields decide equality, and empty required parts are
 * rejected. Requests compare equal or unequal as their store ids match. A response reports
 * availability only when every item asked for is in its available list.
 */
package dtv.xst.xom.impl.order.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dtv.util.distance.Distance;
import dtv.xst.xom.impl.order.AddressInfo;
import dtv.xst.xom.impl.order.ItemInfo;
import dtv.xst.xom.impl.order.OrderType;
import dtv.xst.xom.order.IAddressInfo;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class LocateItemsTest {

    @Test
    void addressInfoHoldsCityAndStateOrPostalCode() {
        // The country may be null for city-and-state info; only city and state are required.
        IAddressInfo cityState = AddressInfo.makeCityStateInfo("Columbus", "OH", null);
        assertEquals("Columbus", cityState.getCity());
        assertEquals("OH", cityState.getState());
        assertNull(cityState.getPostalCode());
        IAddressInfo postal = AddressInfo.makePostalCodeInfo("43215", "US");
        assertEquals("43215", postal.getPostalCode());
        assertEquals("US", postal.getCountry());
        assertNull(postal.getCity());

        assertEquals(postal, AddressInfo.makePostalCodeInfo("43215", "US"));
        assertEquals(postal.hashCode(), AddressInfo.makePostalCodeInfo("43215", "US").hashCode());
        assertNotEquals(postal, AddressInfo.makePostalCodeInfo("43215", "CA"));
        // City-and-state info and postal-code info in the same country must differ, so the way the
        // info was made counts toward equality.
        assertNotEquals(AddressInfo.makeCityStateInfo("Columbus", "OH", "US"),
                AddressInfo.makePostalCodeInfo("43215", "US"));
    }

    @Test
    void addressInfoRejectsEmptyCityStateOrPostalCode() {
        // Both null and the empty string are rejected for city, state and postal code, with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> AddressInfo.makeCityStateInfo("", "OH", "US"));
        assertThrows(IllegalArgumentException.class, () -> AddressInfo.makeCityStateInfo("Columbus", null, "US"));
        assertThrows(IllegalArgumentException.class, () -> AddressInfo.makePostalCodeInfo(null, "US"));
        assertThrows(IllegalArgumentException.class, () -> AddressInfo.makePostalCodeInfo("", "US"));
    }

    @Test
    void locateRequestsAreEqualOnlyForTheSameStore() {
        LocateItemsRequest first = request();
        LocateItemsRequest second = request();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // Two requests built from equal parts start equal; setting the store id on one only breaks
        // equality, and setting the same id on the other restores it.
        second.setStoreId(102);
        assertNotEquals(first, second);
        first.setStoreId(102);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertTrue(first.toString().contains("storeId=102"));
    }

    @Test
    void locateResponseHasItemsAvailableOnlyWhenAllAreListed() {
        LocateItemsResponse response = new LocateItemsResponse();
        // With no available list set, asking for A fails, but asking for nothing passes, since all
        // of no items are trivially listed.
        assertFalse(response.isItemsAvailable(List.of("A")));
        assertTrue(response.isItemsAvailable(List.of()));
        response.setAvailableItems(List.of("A", "B"));
        // Order and repeats in the asked list do not matter: B, A, A are all within {A, B}.
        assertTrue(response.isItemsAvailable(List.of("B", "A", "A")));
        // One missing item, C, is enough to make the answer false.
        assertFalse(response.isItemsAvailable(List.of("A", "C")));
    }

    private static LocateItemsRequest request() {
        // Each call builds new but equal parts: items A and B with quantities 1 and 10, a postal
        // code, 25 miles and standard delivery. Equal requests must therefore come from value
        // equality, not shared objects.
        return new LocateItemsRequest(List.of(new ItemInfo("A", BigDecimal.ONE), new ItemInfo("B", BigDecimal.TEN)),
                AddressInfo.makePostalCodeInfo("43215", "US"), new Distance(25, "MILES"), OrderType.STANDARD_DELIVERY);
    }
}
