/*
 * Checks the fixed code lists for order and line statuses, order types, fulfillment methods, fee
 * and payment types and fulfilling locations. Lookup by name is expected to ignore case and
 * surrounding spaces and to return null for null or unknown names. OrderType is the exception: it
 * throws for an unknown name. Instance lists are expected in natural sort order, and searchable
 * lists are checked as subsets that leave some codes out. OrderType is also checked for the
 * fulfillment method and the pickup-or-delivery kind it carries.
 */
package dtv.xst.xom.impl.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class OrderCodesTest {

    @Test
    void forNameFindsCodesIgnoringCaseAndSpaces() {
        // Surrounding spaces and mixed case, as in " retailPickup", must still resolve to the same
        // shared instance, hence assertSame.
        assertSame(OrderStatus.READY_FOR_PICK_UP, OrderStatus.forName(" ready_for_pick_up "));
        assertSame(OrderLineStatus.IN_TRANSIT_POLLED, OrderLineStatus.forName("In_Transit_Polled "));
        assertSame(OrderLineStatus.COMPLETE, OrderLineStatus.forName("complete"));
        assertSame(OrderType.STANDARD_DELIVERY, OrderType.forName("standard_delivery"));
        assertTrue(OrderType.STANDARD_DELIVERY.matches("Standard_Delivery"));
        assertSame(FulfillmentMethod.RETAILPICKUP, FulfillmentMethod.forName(" retailPickup"));
        assertSame(FeeType.SETUP, FeeType.forName(" setup "));
        assertSame(PaymentType.REFUND, PaymentType.forName("refund "));
    }

    @Test
    void forNameGivesNullForNullOrUnknownButOrderTypeRejectsUnknown() {
        // Names such as SHIPPED, COURIER, HANDLING and CREDIT are not in these lists, so each
        // lookup yields null.
        assertNull(OrderStatus.forName("SHIPPED"));
        assertNull(OrderLineStatus.forName("SHIPPED"));
        assertNull(FulfillmentMethod.forName("COURIER"));
        assertNull(FeeType.forName("HANDLING"));
        assertNull(PaymentType.forName("CREDIT"));
        assertNull(OrderStatus.forName(null));
        assertNull(OrderLineStatus.forName(null));
        assertNull(FulfillmentMethod.forName(null));
        assertNull(FeeType.forName(null));
        assertNull(PaymentType.forName(null));
        // OrderType gives null for null input but, unlike the other lookups, throws for an unknown
        // name, so its callers must handle both outcomes.
        assertNull(OrderType.forName(null));
        assertThrows(IllegalArgumentException.class, () -> OrderType.forName("COURIER"));
    }

    @Test
    void instancesListEveryCodeAndSearchableInstancesLeaveSomeOut() {
        List<OrderStatus> statuses = OrderStatus.getInstances();
        // There are eight statuses in all; with six searchable, NEW and SUSPENDED are exactly the
        // two left out.
        assertEquals(8, statuses.size());
        assertSorted(statuses);
        List<OrderStatus> searchable = OrderStatus.getSearchableInstances();
        assertSorted(searchable);
        assertEquals(6, searchable.size());
        assertFalse(searchable.contains(OrderStatus.NEW));
        assertFalse(searchable.contains(OrderStatus.SUSPENDED));

        List<OrderLineStatus> lineStatuses = OrderLineStatus.getInstances();
        assertSorted(lineStatuses);
        assertTrue(lineStatuses.containsAll(List.of(OrderLineStatus.NEW, OrderLineStatus.POLLED,
                OrderLineStatus.VERIFIED, OrderLineStatus.UNFULFILLABLE)));
        List<OrderLineStatus> searchableLines = OrderLineStatus.getSearchableInstances();
        assertSorted(searchableLines);
        assertTrue(searchableLines.containsAll(List.of(OrderLineStatus.NEW, OrderLineStatus.REJECTED)));
        for (OrderLineStatus hidden : List.of(OrderLineStatus.POLLED, OrderLineStatus.PROCESSED,
                OrderLineStatus.VERIFIED, OrderLineStatus.PART_FULFILLED)) {
            assertFalse(searchableLines.contains(hidden), hidden.getCode());
        }

        // getInstances returns an array for these types; comparing as sets checks membership and
        // ignores order.
        assertEquals(Set.of(OrderType.STANDARD_PICKUP, OrderType.DELAYED_PICKUP, OrderType.STANDARD_DELIVERY),
                new HashSet<>(Arrays.asList(OrderType.getInstances())));
        assertEquals(Set.of(FulfillmentMethod.PICKUP, FulfillmentMethod.RETAILPICKUP, FulfillmentMethod.DELIVERY),
                new HashSet<>(Arrays.asList(FulfillmentMethod.getInstances())));
        assertEquals(Set.of(FeeType.SETUP, FeeType.SHIPPING), new HashSet<>(Arrays.asList(FeeType.getInstances())));
        assertEquals(Set.of(PaymentType.DEPOSIT, PaymentType.PAYMENT, PaymentType.REFUND),
                new HashSet<>(Arrays.asList(PaymentType.getInstances())));
    }

    @Test
    void orderTypeTellsItsFulfillmentMethodAndKind() {
        assertSame(FulfillmentMethod.PICKUP, OrderType.STANDARD_PICKUP.getFulfillmentMethod());
        assertSame(FulfillmentMethod.RETAILPICKUP, OrderType.DELAYED_PICKUP.getFulfillmentMethod());
        assertSame(FulfillmentMethod.DELIVERY, OrderType.STANDARD_DELIVERY.getFulfillmentMethod());
        // Both pickup types report pickup and not delivery, and standard delivery reports only
        // delivery, so no type counts as both kinds.
        for (OrderType pickup : List.of(OrderType.STANDARD_PICKUP, OrderType.DELAYED_PICKUP)) {
            assertTrue(pickup.isForPickup(), pickup.getCode());
            assertFalse(pickup.isForDelivery(), pickup.getCode());
        }
        assertTrue(OrderType.STANDARD_DELIVERY.isForDelivery());
        assertFalse(OrderType.STANDARD_DELIVERY.isForPickup());
    }

    @Test
    void fulfillingLocationMatchesItsNameIgnoringCase() {
        assertTrue(FulfillingLocation.PLACEMENT.matches("placement"));
        assertFalse(FulfillingLocation.PLACEMENT.matches("SOURCE"));
        // matches takes null and answers false instead of throwing.
        assertFalse(FulfillingLocation.PLACEMENT.matches(null));
    }

    /**
     * Copies the list, sorts the copy by natural order (a null comparator) and compares the two
     * element by element, so any element out of place fails; an empty list passes.
     */
    private static <T extends Comparable<? super T>> void assertSorted(List<T> argList) {
        List<T> sorted = new ArrayList<>(argList);
        sorted.sort(null);
        assertEquals(sorted, argList);
    }
}
