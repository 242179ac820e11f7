/*
 * Builds a two-detail pickup order in memory, runs the order rules over it and prints the results,
 * then shows a locate-items request, a receipt scan and a call to the no-OMS service. Objects come
 * from DataFactory, and the details hang off one order line. OrderUtils then fills the order
 * totals, the line quantity and the balance due, so reconcileOrderTotal has to run first. The
 * reconcile step also turns the pickup detail's deposit modifier into an order deposit, which
 * getDepositAmount and updateBalanceDue then read.
 */
package dtv.xst.xom.example;

import dtv.data2.access.DataFactory;
import dtv.pos.iframework.hardware.IInput;
import dtv.service.ServiceException;
import dtv.util.crypto.EncString;
import dtv.util.distance.Distance;
import dtv.xst.dao.xom.IBalanceModifier;
import dtv.xst.dao.xom.IFeeModifier;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.IOrderLineDetail;
import dtv.xst.dao.xom.IOrderModifier;
import dtv.xst.xom.impl.order.AddressInfo;
import dtv.xst.xom.impl.order.FeeType;
import dtv.xst.xom.impl.order.FulfillmentMethod;
import dtv.xst.xom.impl.order.ItemInfo;
import dtv.xst.xom.impl.order.OrderLineStatus;
import dtv.xst.xom.impl.order.OrderServicesNOPImpl;
import dtv.xst.xom.impl.order.OrderTaxConstants;
import dtv.xst.xom.impl.order.OrderType;
import dtv.xst.xom.impl.order.OrderUtils;
import dtv.xst.xom.impl.order.PaymentType;
import dtv.xst.xom.impl.order.event.SerenadeOrderScanEvent;
import dtv.xst.xom.impl.order.items.LocateItemsRequest;
import dtv.xst.xom.impl.order.lookup.OrderQueryRequest;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

/**
 * Does a caller's part: builds an order as the platform does and runs the order rules on it,
 * makes a locate-items request, reads a scanned order receipt and asks the no-OMS service.
 */
public class OrderExample {

    public static void main(String[] args) throws ServiceException {
        IOrder order = DataFactory.createObject(IOrder.class);
        order.setOrganizationId(1);
        order.setOrderId("A1");
        // The order stores the type's name string, not the code object; getOrderDisplayType later
        // looks the type up again by that name.
        order.setOrderType(OrderType.STANDARD_PICKUP.getName());
        IOrderLine line = DataFactory.createObject(IOrderLine.class);
        // The regular tax type makes reconcileOrderTotal add the tax into the order total; a line
        // with another type, such as VatTax in the unit tests, keeps tax out of the total.
        line.setTaxType(OrderTaxConstants.REGULAR_TAX_DESCRIPTION);
        order.getOrderLines().add(line);

        // Picked up at store 102 from stock at store 101, with a deposit paid.
        IOrderLineDetail pickup = makeDetail(FulfillmentMethod.PICKUP, "1", "100.00", "8.00");
        // Source 101 differs from fulfilling store 102, so this reserved pickup needs shipment,
        // which makes the overall status READY_TO_SHIP rather than READY_FOR_PICK_UP.
        pickup.setSourceModifier(makeLocation("101"));
        pickup.setFulfillmentModifier(makeLocation("102"));
        IBalanceModifier deposit = DataFactory.createObject(IBalanceModifier.class);
        deposit.setTypeCode(PaymentType.DEPOSIT.getName());
        deposit.setAmount(new BigDecimal("50.00"));
        pickup.getBalanceModifiers().add(deposit);
        line.getOrderLineDetails().add(pickup);

        // Delivered to the customer, with a shipping fee.
        IOrderLineDetail delivery = makeDetail(FulfillmentMethod.DELIVERY, "2", "40.00", "3.20");
        IFeeModifier shipping = DataFactory.createObject(IFeeModifier.class);
        shipping.setTypeCode(FeeType.SHIPPING.getName());
        shipping.setAmount(new BigDecimal("10.00"));
        shipping.setTaxAmount(new BigDecimal("0.80"));
        delivery.getFees().add(shipping);
        line.getOrderLineDetails().add(delivery);

        // The order of these calls matters: totals first, then line quantity from the details,
        // then balance due, which reads the total and the deposit the reconcile step created.
        // Traced: subtotal 100.00 + 40.00 = 140.00, tax 8.00 + 3.20 + 0.80 = 12.00, total 140.00 +
        // 10.00 fee + 12.00 = 162.00, deposit 50.00, balance due 112.00.
        OrderUtils.reconcileOrderTotal(order);
        OrderUtils.updateOrderLineQuantityFromDetails(order);
        OrderUtils.updateBalanceDue(order);
        System.out.println("Order " + order.getObjectId());
        System.out.println("  subtotal     " + order.getSubtotal());
        System.out.println("  tax          " + order.getTaxAmount());
        System.out.println("  total        " + order.getTotal());
        System.out.println("  deposit      " + OrderUtils.getDepositAmount(order));
        System.out.println("  balance due  " + order.getBalanceDue());
        // Line quantity is the sum of the detail quantities, 1 + 2 = 3.
        System.out.println("  line qty     " + line.getQuantity());
        System.out.println("  status       " + OrderUtils.determineOverallOrderStatus(order));
        // The delivery detail makes shipping necessary, so a STANDARD_PICKUP order is shown with
        // the DELAYED_PICKUP description.
        System.out.println("  display type "
                + OrderUtils.getOrderDisplayType(order.getOrderType(), OrderUtils.isShippingNecessary(order)));

        // Asks for stock of one ITEM-1 and two ITEM-2 within 25 miles of a postal code;
        // OrderType.forName throws IllegalArgumentException for an unknown name rather than
        // returning null.
        LocateItemsRequest locate = new LocateItemsRequest(
                Arrays.asList(new ItemInfo("ITEM-1", BigDecimal.ONE), new ItemInfo("ITEM-2", new BigDecimal("2"))),
                AddressInfo.makePostalCodeInfo("01234", "US"), new Distance(25, "MILES"),
                OrderType.forName("STANDARD_DELIVERY"));
        locate.setStoreId(101);
        System.out.println("Locate request " + locate);

        String receipt = "AB-000123-9";
        // A lambda builds the IInput and hands the receipt over as an EncString, so the event
        // reads it as it would read scanned data.
        IInput<?> scanned = () -> EncString.valueOf(receipt.toCharArray());
        SerenadeOrderScanEvent scan = new SerenadeOrderScanEvent(scanned, "ORDER");
        // getSensitiveData turns the event's EncString back into plain text for printing.
        System.out.println("Scanned receipt " + receipt + " holds order id "
                + EncString.getSensitiveData(scan.getAccountNumber()));

        try {
            // The no-OMS implementation throws UnsupportedOperationException for every service
            // call, so the contents of the request play no part here.
            new OrderServicesNOPImpl().searchOrders(new OrderQueryRequest(Collections.emptyMap()));
        } catch (UnsupportedOperationException ex) {
            System.out.println("The no-OMS service refused searchOrders: " + ex);
        }
    }

    /**
     * Every detail starts RESERVED; the string amounts keep their written scale in BigDecimal, and
     * a malformed string throws NumberFormatException.
     */
    private static IOrderLineDetail makeDetail(FulfillmentMethod argMethod, String argQuantity, String argPrice,
            String argTax) {
        IOrderLineDetail detail = DataFactory.createObject(IOrderLineDetail.class);
        detail.setFulfillmentType(argMethod.getName());
        detail.setStatusCode(OrderLineStatus.RESERVED.getName());
        detail.setQuantity(new BigDecimal(argQuantity));
        detail.setExtendedPrice(new BigDecimal(argPrice));
        detail.setTaxAmount(new BigDecimal(argTax));
        return detail;
    }

    /**
     * Only the location id is set, because the shipping rules compare the source and fulfilling
     * ids.
     */
    private static IOrderModifier makeLocation(String argLocationId) {
        IOrderModifier location = DataFactory.createObject(IOrderModifier.class);
        location.setLocationId(argLocationId);
        return location;
    }
}
