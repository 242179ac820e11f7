/*
 * Checks the value behaviour of order retrieve, submit and update requests and responses, then
 * checks that the no-OMS service refuses every order service method. Requests and responses built
 * from distinct orders with the same organization and order id are expected to be equal, with
 * equal hash codes. A store id, an employee id, a target status or an order id sets them apart.
 * The toString output is checked for its store id, model id, status and order id parts.
 */
package dtv.xst.xom.impl.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dtv.data2.access.DataFactory;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.OrderId;
import dtv.xst.xom.IOrderServices;
import dtv.xst.xom.impl.order.lookup.OrderRetrieveRequest;
import dtv.xst.xom.impl.order.lookup.OrderRetrieveResponse;
import dtv.xst.xom.impl.order.submit.OrderSubmitRequest;
import dtv.xst.xom.impl.order.submit.OrderSubmitResponse;
import dtv.xst.xom.impl.order.update.OrderUpdateRequest;
import dtv.xst.xom.impl.order.update.OrderUpdateResponse;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

class OrderServicesTest {

    @Test
    void retrieveRequestIsForTheOrderIdAndStore() {
        IOrder order = order("A1");
        OrderRetrieveRequest request = new OrderRetrieveRequest(order);
        OrderId id = new OrderId();
        id.setOrganizationId(1);
        id.setOrderId("A1");
        // The model id is the order's key, organization 1 and order id A1, which toString renders
        // as 1::A1.
        assertEquals(id, request.getModelId());
        assertSame(order, request.getOrder());

        OrderRetrieveRequest other = new OrderRetrieveRequest(order("A1"));
        assertEquals(request, other);
        assertEquals(request.hashCode(), other.hashCode());
        // The store id takes part in equality, so setting it on one request separates two
        // otherwise equal requests.
        other.setStoreId(101);
        assertNotEquals(request, other);
        assertNotEquals(request, new OrderRetrieveRequest(order("B2")));
        assertTrue(other.toString().contains("storeId=101"));
        assertTrue(other.toString().contains("modelId=1::A1"));

        assertEquals(101, new OrderRetrieveResponse(order, 101).getRequestingStoreId());
        // Without a requesting store, the response reports 0.
        assertEquals(0, new OrderRetrieveResponse(order).getRequestingStoreId());
    }

    @Test
    void submitRequestsAndResponsesCompareTheirOrders() {
        OrderSubmitRequest request = new OrderSubmitRequest(order("A1"));
        OrderSubmitRequest same = new OrderSubmitRequest(order("A1"));
        // A separately built order with the same key compares equal to the wrapped one.
        assertEquals(List.of(order("A1")), request.getObjects());
        assertEquals(request, same);
        assertEquals(request.hashCode(), same.hashCode());
        same.setEmployeeId("E1");
        assertNotEquals(request, same);
        assertNotEquals(request, new OrderSubmitRequest(order("B2")));

        OrderSubmitResponse response = new OrderSubmitResponse(order("A1"));
        assertEquals(response, new OrderSubmitResponse(order("A1")));
        assertEquals(response.hashCode(), new OrderSubmitResponse(order("A1")).hashCode());
        assertNotEquals(response, new OrderSubmitResponse(order("B2")));
        // A response with no order differs from one that holds an order.
        assertNotEquals(response, new OrderSubmitResponse());
    }

    @Test
    void updateRequestsAndResponsesCompareOrderIds() {
        OrderUpdateRequest request = new OrderUpdateRequest(order("A1"), List.of(), OrderLineStatus.CANCELLED);
        // A null line list and an empty one give equal requests and equal hash codes.
        OrderUpdateRequest same = new OrderUpdateRequest(order("A1"), null, OrderLineStatus.CANCELLED);
        assertEquals(request, same);
        assertEquals(request.hashCode(), same.hashCode());
        assertNotEquals(request, new OrderUpdateRequest(order("B2"), List.of(), OrderLineStatus.CANCELLED));
        assertNotEquals(request, new OrderUpdateRequest(order("A1"), List.of(), OrderLineStatus.FULFILLED));
        same.setStoreId(101);
        assertNotEquals(request, same);
        assertTrue(request.toString().contains("newStatus=CANCELLED"));

        OrderUpdateResponse first = new OrderUpdateResponse(order("A1"), List.of());
        OrderUpdateResponse second = new OrderUpdateResponse(order("B2"), List.of());
        assertNotEquals(first, second);
        assertTrue(first.toString().contains("orderId=A1"));
        assertTrue(second.toString().contains("orderId=B2"));
        assertEquals(first, new OrderUpdateResponse(order("A1"), null));
        assertEquals(first.hashCode(), new OrderUpdateResponse(order("A1"), null).hashCode());
    }

    @Test
    void noOmsServiceRefusesEveryCall() throws ReflectiveOperationException {
        OrderServicesNOPImpl service = new OrderServicesNOPImpl();
        for (Method method : IOrderServices.class.getMethods()) {
            // Each method is called with null for every parameter; Method.invoke wraps the thrown
            // exception in InvocationTargetException, whose cause must be
            // UnsupportedOperationException. Null arguments work only while no method takes a
            // primitive parameter, since invoke rejects null for those with
            // IllegalArgumentException.
            InvocationTargetException ex = assertThrows(InvocationTargetException.class,
                    () -> method.invoke(service, new Object[method.getParameterCount()]), method.getName());
            assertInstanceOf(UnsupportedOperationException.class, ex.getCause(), method.getName());
        }
        // getMethods counts the public methods, inherited ones included; the count pins the
        // interface at ten, so adding a method forces this test to be revisited.
        assertEquals(10, IOrderServices.class.getMethods().length);
    }

    /**
     * The orders built here differ only by order id; the organization is always 1.
     */
    private static IOrder order(String argOrderId) {
        IOrder order = DataFactory.createObject(IOrder.class);
        order.setOrganizationId(1);
        order.setOrderId(argOrderId);
        return order;
    }
}
