/*
 * Checks that each order query row type builds its object id from its organization id and order
 * id, compared with an OrderId made by hand. An order line row with nothing set must give no id.
 */
package dtv.xst.xom.impl.order.lookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import dtv.xst.dao.xom.OrderId;

import org.junit.jupiter.api.Test;

class OrderQueryResultTest {

    @Test
    void orderRowsAreIdentifiedByOrganizationAndOrderId() {
        OrderQueryResult row = new OrderQueryResult();
        row.setOrganizationId(1);
        row.setOrderId("A1");
        assertEquals(orderId(1, "A1"), row.getObjectId());

        AcceptedOrderQueryResult accepted = new AcceptedOrderQueryResult();
        accepted.setOrganizationId(2);
        accepted.setOrderId("B2");
        assertEquals(orderId(2, "B2"), accepted.getObjectId());

        OrderPickSlipQueryResult slip = new OrderPickSlipQueryResult();
        slip.setOrganizationId(3);
        slip.setOrderId("C3");
        // The item id is set but must not enter the id: the pick-slip row is still identified by
        // organization 3 and order C3 alone.
        slip.setItemId("ITEM-1");
        assertEquals(orderId(3, "C3"), slip.getObjectId());

        assertNull(new OrderLineQueryResult().getObjectId());
    }

    /**
     * Builds the expected id by hand; the assertions need OrderId to compare by value.
     */
    private static OrderId orderId(long argOrganizationId, String argOrderId) {
        OrderId id = new OrderId();
        id.setOrganizationId(argOrganizationId);
        id.setOrderId(argOrderId);
        return id;
    }
}
