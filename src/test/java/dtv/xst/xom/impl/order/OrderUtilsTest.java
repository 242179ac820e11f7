/*
 * Pins the order rules in OrderUtils with in-memory orders built through DataFactory. It covers
 * overall status precedence over detail statuses and the rebuilding of subtotal, tax, total,
 * deposit and shipping fee from details. It also covers balance-due arithmetic with its special
 * cases, line quantity sums, the deposit, payment, refund and fee lookups, the need for shipping
 * and the display type. The helpers at the bottom attach lines, details, modifiers and payments to
 * the object they are given, so each test grows its fixture step by step and then calls the rule
 * under test. Amounts are compared by numeric value, not by scale.
 */
package dtv.xst.xom.impl.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dtv.data2.access.DataFactory;
import dtv.xst.dao.xom.IBalanceModifier;
import dtv.xst.dao.xom.IFeeModifier;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderFee;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.IOrderLineDetail;
import dtv.xst.dao.xom.IOrderModifier;
import dtv.xst.dao.xom.IOrderPayment;
import dtv.xst.xom.impl.order.lookup.OrderPickSlipQueryResult;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class OrderUtilsTest {

    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so each test
     * starts with an empty order.
     */
    private final IOrder _order = DataFactory.createObject(IOrder.class);

    /**
     * Each row lists space-separated detail statuses and the expected overall status. Every detail
     * is a pickup fulfilled where it is sourced, so no shipping state enters. NEW beside FULFILLED
     * gives OPEN, RECEIVED with FULFILLED gives READY_FOR_PICK_UP, FULFILLED with CANCELLED gives
     * COMPLETE, all CANCELLED gives CANCELLED, and REJECTED beside FULFILLED leaves the order
     * OPEN.
     */
    @ParameterizedTest
    @CsvSource({"'', NEW", "NEW NEW, NEW", "NEW FULFILLED, OPEN", "IN_TRANSIT_POLLED RECEIVED, OPEN",
        "RECEIVED FULFILLED, READY_FOR_PICK_UP", "FULFILLED CANCELLED, COMPLETE", "CANCELLED CANCELLED, CANCELLED",
        "FULFILLED REJECTED, OPEN"})
    void overallStatusFollowsPrecedence(String argStatuses, String argExpected) {
        IOrderLine line = line(_order, "Tax");
        for (String status : argStatuses.split(" ")) {
            // The empty row splits into one empty string, which is skipped, leaving a line with no
            // details and the status NEW.
            if (!status.isEmpty()) {
                pickup(line, status, "S1", "S1");
            }
        }
        assertSame(OrderStatus.forName(argExpected), OrderUtils.determineOverallOrderStatus(_order));
    }

    @Test
    void overallStatusSkipsVoidDetailsAndShipsReservedDetailsThatMustShip() {
        IOrderLine line = line(_order, "Tax");
        // The void CANCELLED detail is ignored, so only NEW remains.
        pickup(line, "CANCELLED", "S1", "S1").setVoid(true);
        pickup(line, "NEW", "S1", "S1");
        assertSame(OrderStatus.NEW, OrderUtils.determineOverallOrderStatus(_order));

        line.getOrderLineDetails().clear();
        pickup(line, "RESERVED", "S1", "S1");
        assertSame(OrderStatus.READY_FOR_PICK_UP, OrderUtils.determineOverallOrderStatus(_order));
        // A second RESERVED detail, sourced at S1 but fulfilled at S2, must ship, which moves the
        // order from READY_FOR_PICK_UP to READY_TO_SHIP.
        pickup(line, "RESERVED", "S1", "S2");
        assertSame(OrderStatus.READY_TO_SHIP, OrderUtils.determineOverallOrderStatus(_order));

        line.getOrderLineDetails().clear();
        pickup(line, "RECEIVED", "S1", "S1");
        // A reserved delivery beside a received pickup also gives READY_TO_SHIP.
        detail(line, "RESERVED", FulfillmentMethod.DELIVERY, "1", "0");
        assertSame(OrderStatus.READY_TO_SHIP, OrderUtils.determineOverallOrderStatus(_order));
    }

    @Test
    void reconcileOrderTotalRebuildsTotalsAndCreatesDepositAndShippingFee() {
        IOrderLineDetail detail = detail(line(_order, "Tax"), "NEW", FulfillmentMethod.DELIVERY, "100", "8");
        balanceModifier(detail, PaymentType.DEPOSIT, "50");
        feeModifier(detail, FeeType.SHIPPING, "10", "1");

        // Traced: the subtotal is the extended price, 100; the tax is the detail's 8 plus the
        // fee's 1 = 9; the total is 100 + 10 fee + 9 tax = 119. The deposit and shipping modifiers
        // become an order payment and an order fee.
        OrderUtils.reconcileOrderTotal(_order);

        assertAmounts(_order, "100", "9", "119");
        IOrderPayment deposit = OrderUtils.getDeposit(_order);
        assertEquals("DEPOSIT", deposit.getTypeCode());
        assertAmount("50", deposit.getAmount());
        IOrderFee shippingFee = OrderUtils.getShippingFee(_order);
        assertEquals("SHIPPING", shippingFee.getTypeCode());
        assertAmount("10", shippingFee.getAmount());
        assertAmount("1", shippingFee.getTaxAmount());
    }

    @Test
    void reconcileOrderTotalAddsTaxToTotalOnlyForRegularTaxLines() {
        // VatTax keeps the tax out of the total, 100 + 10 = 110, while a null tax type adds it,
        // giving 119; the tax amount is 9 either way.
        for (String taxType : new String[] {"VatTax", null}) {
            IOrder order = DataFactory.createObject(IOrder.class);
            feeModifier(detail(line(order, taxType), "NEW", FulfillmentMethod.DELIVERY, "100", "8"), FeeType.SHIPPING,
                    "10", "1");
            OrderUtils.reconcileOrderTotal(order);
            assertAmounts(order, "100", "9", taxType == null ? "119" : "110");
        }
    }

    @Test
    void reconcileOrderTotalSkipsVoidCancelledAndUnsentRetailPickupDetails() {
        IOrderLine line = line(_order, "Tax");
        // The prices are powers of two, so the subtotal shows exactly which details counted.
        // Skipped are the void 1, the cancelled 2 (its status matched ignoring case) and the 4, a
        // retail pickup with no external order id; 8 + 16 = 24 remain.
        detail(line, "NEW", FulfillmentMethod.DELIVERY, "1", "0").setVoid(true);
        detail(line, "cancelled", FulfillmentMethod.DELIVERY, "2", "0");
        detail(line, "NEW", FulfillmentMethod.RETAILPICKUP, "4", "0");
        detail(line, "NEW", FulfillmentMethod.RETAILPICKUP, "8", "0").setExternalOrderId("X1");
        detail(line, "NEW", FulfillmentMethod.PICKUP, "16", "0");

        OrderUtils.reconcileOrderTotal(_order);

        assertAmounts(_order, "24", "0", "24");
    }

    @Test
    void reconcileOrderTotalCreatesOnlyNonZeroDepositAndFeeButOverwritesExistingOnes() {
        IOrderLineDetail detail = detail(line(_order, "Tax"), "NEW", FulfillmentMethod.DELIVERY, "100", "8");
        // With no deposit or fee modifiers, reconcile creates no order payment and no order fee.
        OrderUtils.reconcileOrderTotal(_order);
        assertTrue(_order.getPayments().isEmpty());
        assertTrue(_order.getFees().isEmpty());

        IOrderPayment deposit = payment(_order, "DEPOSIT", "30");
        IOrderFee shippingFee = DataFactory.createObject(IOrderFee.class);
        shippingFee.setTypeCode("SHIPPING");
        shippingFee.setAmount(BigDecimal.TEN);
        _order.addOrderFee(shippingFee);
        // The existing non-void deposit and shipping fee are reset to zero, because no detail
        // carries those modifiers.
        OrderUtils.reconcileOrderTotal(_order);
        assertAmount("0", deposit.getAmount());
        assertAmount("0", shippingFee.getAmount());
        assertAmount("0", shippingFee.getTaxAmount());

        deposit.setVoid(true);
        shippingFee.setVoid(true);
        balanceModifier(detail, PaymentType.DEPOSIT, "50");
        feeModifier(detail, FeeType.SHIPPING, "10", "1");
        // Once void, the old entries keep their zeros, and new ones are created from the
        // modifiers: deposit 50 and fee 10, so the balance due is 119 - 50 = 69.
        OrderUtils.reconcileOrderTotal(_order);
        OrderUtils.updateBalanceDue(_order);
        assertAmount("0", deposit.getAmount());
        assertAmount("0", shippingFee.getAmount());
        assertAmount("50", OrderUtils.getDepositAmount(_order));
        assertAmount("10", OrderUtils.getShippingFeeAmount(_order));
        assertAmount("69", _order.getBalanceDue());
    }

    @Test
    void updateBalanceDueSubtractsPaymentsDepositAndRefundsFromTotal() {
        _order.setTotal(new BigDecimal("100"));
        payment(_order, "PAYMENT", "30");
        payment(_order, "PAYMENT", "99").setVoid(true);
        payment(_order, "DEPOSIT", "50");
        payment(_order, "REFUND", "-10");

        // The void 99 payment is skipped and the -10 refund is subtracted, which adds 10 back: 100
        // - 30 - 50 - (-10) = 30.
        OrderUtils.updateBalanceDue(_order);

        assertAmount("30", _order.getBalanceDue());
    }

    @Test
    void updateBalanceDueTakesModelDepositAndModelRefundAndFloorsAtZero() {
        _order.setTotal(new BigDecimal("100"));
        payment(_order, "DEPOSIT", "50");
        payment(_order, "DEPOSIT", "40");
        // Of the two deposit payments, only the 40 counts: 100 - 40 = 60.
        OrderUtils.updateBalanceDue(_order);
        assertAmount("60", _order.getBalanceDue());

        _order.setTotalDeposit(new BigDecimal("20"));
        _order.setCancelledItemsTotalRefund(new BigDecimal("5"));
        // An order-level deposit and refund take over: 100 - 20 + 5 = 85.
        OrderUtils.updateBalanceDue(_order);
        assertAmount("85", _order.getBalanceDue());

        payment(_order, "PAYMENT", "150");
        // Paying 150 would take the balance below zero, so it stops at zero.
        OrderUtils.updateBalanceDue(_order);
        assertAmount("0", _order.getBalanceDue());

        _order.getPayments().clear();
        payment(_order, "REFUND", "500");
        // With the payments cleared, a 500 refund payment does not lift the balance above the
        // total of 100.
        OrderUtils.updateBalanceDue(_order);
        assertAmount("100", _order.getBalanceDue());
    }

    @Test
    void updateBalanceDueKeepsStoredBalanceForCancelledOrFulfilledElsewhere() {
        _order.setTotal(new BigDecimal("100"));
        _order.setBalanceDue(new BigDecimal("80"));
        payment(_order, "PAYMENT", "10");
        payment(_order, "PAYMENT", "30");
        _order.setHasFulfilledItemFromOtherStore(true);
        // A fulfilled item from another store keeps the stored 80 instead of recomputing it.
        OrderUtils.updateBalanceDue(_order);
        assertAmount("80", _order.getBalanceDue());

        _order.setCompleteOrderTransaction(true);
        // Marking the transaction complete lets the balance move off the stored 80, here to 50.
        OrderUtils.updateBalanceDue(_order);
        assertAmount("50", _order.getBalanceDue());
    }

    @Test
    void updateBalanceDueTakesOffCancelledItemTotals() {
        IOrder delivery = cancelledOrder(OrderType.STANDARD_DELIVERY);
        // Cancelled items come off the totals: subtotal 90 - 10 = 80, tax 10 - 4 = 6, total 100 -
        // 14 = 86. A STANDARD_DELIVERY order owes nothing.
        OrderUtils.updateBalanceDue(delivery);
        assertAmount("0", delivery.getBalanceDue());
        assertAmounts(delivery, "80", "6", "86");

        IOrder pickup = cancelledOrder(OrderType.STANDARD_PICKUP);
        OrderUtils.updateBalanceDue(pickup);
        // A pickup order owes the reduced total less the 30 paid, with the 5 refund added back:
        // 100 - 14 - 30 + 5 = 61.
        assertAmount("61", pickup.getBalanceDue());

        IOrder cancelled = cancelledOrder(OrderType.STANDARD_PICKUP);
        cancelled.setHasCancelledItem(true);
        cancelled.setBalanceDue(new BigDecimal("60"));
        OrderUtils.updateBalanceDue(cancelled);
        // With a cancelled item flagged, the stored 60 is the starting point instead of the total,
        // and the result is 51.
        assertAmount("51", cancelled.getBalanceDue());

        IOrder plainDelivery = DataFactory.createObject(IOrder.class);
        plainDelivery.setOrderType("STANDARD_DELIVERY");
        plainDelivery.setTotal(new BigDecimal("100"));
        OrderUtils.updateBalanceDue(plainDelivery);
        // A delivery order with no payments also owes zero.
        assertAmount("0", plainDelivery.getBalanceDue());
    }

    @Test
    void updateOrderLineQuantityFromDetailsSumsEachLineIncludingVoidDetails() {
        IOrderLine first = line(_order, "Tax");
        detail(first, "NEW", FulfillmentMethod.DELIVERY, "1", "0");
        detail(first, "NEW", FulfillmentMethod.DELIVERY, "1", "0").setQuantity(new BigDecimal("2"));
        detail(first, "NEW", FulfillmentMethod.DELIVERY, "1", "0").setVoid(true);
        IOrderLine second = line(_order, "Tax");
        detail(second, "NEW", FulfillmentMethod.DELIVERY, "1", "0");

        // Quantities are summed per line, void details included: 1 + 2 + 1 = 4 for the first line
        // and 1 for the second.
        OrderUtils.updateOrderLineQuantityFromDetails(_order);

        assertAmount("4", first.getQuantity());
        assertAmount("1", second.getQuantity());
    }

    @Test
    void lookUpsFindFirstMatchingDepositPaymentModifierAndFee() {
        IOrderPayment voidDeposit = payment(_order, "DEPOSIT", "5");
        voidDeposit.setVoid(true);
        IOrderPayment liveDeposit = payment(_order, "DEPOSIT", "7");
        // The deposit lookup skips the void 5 and returns the first live deposit.
        assertSame(liveDeposit, OrderUtils.getDeposit(_order));
        assertAmount("7", OrderUtils.getDepositAmount(_order));
        // An order with no deposit reads as zero.
        assertAmount("0", OrderUtils.getDepositAmount(DataFactory.createObject(IOrder.class)));

        IOrderLineDetail detail = detail(line(_order, "Tax"), "NEW", FulfillmentMethod.DELIVERY, "1", "0");
        balanceModifier(detail, PaymentType.DEPOSIT, "3").setVoid(true);
        IBalanceModifier deposit = balanceModifier(detail, PaymentType.DEPOSIT, "4");
        IBalanceModifier payment = balanceModifier(detail, PaymentType.PAYMENT, "5");
        IBalanceModifier refund = balanceModifier(detail, PaymentType.REFUND, "6");
        assertSame(deposit, OrderUtils.getDepositModifier(detail));
        assertAmount("4", OrderUtils.getDepositAmount(detail));
        assertSame(payment, OrderUtils.getPaymentModifier(detail));
        assertSame(refund, OrderUtils.getRefundModifier(detail));
        // A null detail gives null for the modifier and zero for the amount.
        assertNull(OrderUtils.getDepositModifier(null));
        assertAmount("0", OrderUtils.getDepositAmount((IOrderLineDetail) null));

        IFeeModifier setup = feeModifier(detail, FeeType.SETUP, "2", "0");
        IFeeModifier shipping = feeModifier(detail, FeeType.SHIPPING, "9", "0.9");
        feeModifier(detail, FeeType.SHIPPING, "1", "0.1");
        assertSame(setup, OrderUtils.getSetupFee(detail));
        // Of the two shipping fees, the first one (9, with tax 0.9) is taken.
        assertSame(shipping, OrderUtils.getShippingFee(detail));
        assertAmount("9", OrderUtils.getShippingFeeAmount(detail));
        assertAmount("0.9", OrderUtils.getShippingFeeTaxAmount(detail));
        shipping.setVoid(true);
        // Voiding that first fee reads as zero instead of falling through to the later 1, so the
        // lookup picks the first fee of the type and only then checks whether it is void.
        assertAmount("0", OrderUtils.getShippingFeeAmount(detail));
        assertAmount("0", OrderUtils.getShippingFeeTaxAmount(detail));
    }

    @Test
    void orderFeeLookUpsTreatVoidOrMissingFeeAsZero() {
        // With no fees, the setup lookup returns null and the shipping amount is zero.
        assertNull(OrderUtils.getSetupFee(_order));
        assertAmount("0", OrderUtils.getShippingFeeAmount(_order));
        IOrderFee setup = DataFactory.createObject(IOrderFee.class);
        setup.setTypeCode("SETUP");
        setup.setAmount(new BigDecimal("5"));
        _order.addOrderFee(setup);
        IOrderFee fee = DataFactory.createObject(IOrderFee.class);
        fee.setTypeCode("shipping");
        fee.setAmount(new BigDecimal("12"));
        fee.setTaxAmount(new BigDecimal("1.2"));
        _order.addOrderFee(fee);
        // The type code "shipping" matches SHIPPING ignoring case.
        assertSame(fee, OrderUtils.getShippingFee(_order));
        assertAmount("12", OrderUtils.getShippingFeeAmount(_order));
        assertAmount("1.2", OrderUtils.getShippingFeeTaxAmount(_order));
        fee.setVoid(true);
        assertAmount("0", OrderUtils.getShippingFeeAmount(_order));
        assertAmount("0", OrderUtils.getShippingFeeTaxAmount(_order));
    }

    @Test
    void feeModifiersTakeFirstFeeOfTypeFromEachNonVoidDetail() {
        IOrderLine line = line(_order, "Tax");
        IOrderLineDetail first = detail(line, "NEW", FulfillmentMethod.DELIVERY, "1", "0");
        IFeeModifier firstFee = feeModifier(first, FeeType.SHIPPING, "1", "0");
        feeModifier(first, FeeType.SHIPPING, "2", "0");
        IOrderLineDetail voided = detail(line, "NEW", FulfillmentMethod.DELIVERY, "1", "0");
        feeModifier(voided, FeeType.SHIPPING, "3", "0");
        voided.setVoid(true);
        feeModifier(detail(line, "NEW", FulfillmentMethod.DELIVERY, "1", "0"), FeeType.SETUP, "4", "0");
        IFeeModifier lastFee = feeModifier(detail(line(_order, "Tax"), "NEW", FulfillmentMethod.DELIVERY, "1", "0"),
                FeeType.SHIPPING, "5", "0");

        // The expected list has one fee per non-void detail, the first of the wanted type, in line
        // and detail order. The voided detail's 3 and the setup-only detail add nothing, and the
        // later 2 on the first detail is passed over.
        assertEquals(List.of(firstFee, lastFee), OrderUtils.getFeeModifiers(_order, FeeType.SHIPPING));
    }

    @Test
    void shippingIsNecessaryForDeliveryOrPickupAtAnotherLocation() {
        IOrderLine line = line(_order, "Tax");
        IOrderLineDetail here = pickup(line, "NEW", "S1", "S1");
        // A pickup sourced and fulfilled at S1 needs no shipping; one fulfilled at S2 needs it,
        // and so does any delivery.
        assertFalse(OrderUtils.isShippingNecessary(here));
        assertFalse(OrderUtils.isShippingNecessary(_order));
        assertTrue(OrderUtils.isShippingNecessary(pickup(line(_order, "Tax"), "NEW", "S1", "S2")));
        IOrderLineDetail delivery = detail(line, "NEW", FulfillmentMethod.DELIVERY, "1", "0");
        assertTrue(OrderUtils.isShippingNecessary(delivery));

        // Void details are ignored: with only the same-store pickup live, no shipping is needed,
        // and reviving the delivery brings the need back.
        _order.getOrderLines().forEach(orderLine -> orderLine.getOrderLineDetails().forEach(dtl -> dtl.setVoid(true)));
        here.setVoid(false);
        assertFalse(OrderUtils.isShippingNecessary(_order));
        delivery.setVoid(false);
        assertTrue(OrderUtils.isShippingNecessary(_order));
    }

    @Test
    void orderDisplayTypeNamesDeliveryOrPickupKind() {
        String delivery = OrderType.STANDARD_DELIVERY.getDescription();
        String delayed = OrderType.DELAYED_PICKUP.getDescription();
        String pickup = OrderType.STANDARD_PICKUP.getDescription();
        // Names are trimmed and matched ignoring case, and the shipping flag alone picks the
        // pickup kind. So DELAYED_PICKUP without shipping shows the standard pickup description,
        // and null with shipping shows the delayed one.
        assertEquals(delivery, OrderUtils.getOrderDisplayType(" standard_delivery ", false));
        assertEquals(delayed, OrderUtils.getOrderDisplayType(null, true));
        assertEquals(pickup, OrderUtils.getOrderDisplayType("STANDARD_PICKUP", false));
        assertEquals(pickup, OrderUtils.getOrderDisplayType("DELAYED_PICKUP", false));
        // An unknown name throws IllegalArgumentException, as OrderType.forName does.
        assertThrows(IllegalArgumentException.class, () -> OrderUtils.getOrderDisplayType("COURIER", true));

        OrderPickSlipQueryResult slip = new OrderPickSlipQueryResult();
        slip.setOrderType("STANDARD_PICKUP");
        assertEquals(pickup, slip.getOrderDisplayType());
        slip.setShippingNecessary(true);
        // The pick slip result applies the same rule to its stored order type and shipping flag.
        assertEquals(delayed, slip.getOrderDisplayType());
    }

    private static void assertAmount(String argExpected, BigDecimal argActual) {
        // compareTo ignores scale, so 24 matches 24.00.
        assertEquals(0, new BigDecimal(argExpected).compareTo(argActual), argExpected + " != " + argActual);
    }

    private static void assertAmounts(IOrder argOrder, String argSubtotal, String argTax, String argTotal) {
        assertAmount(argSubtotal, argOrder.getSubtotal());
        assertAmount(argTax, argOrder.getTaxAmount());
        assertAmount(argTotal, argOrder.getTotal());
    }

    /**
     * Appends to the detail's balance modifiers, so the order of calls decides which modifier the
     * lookups find first.
     */
    private static IBalanceModifier balanceModifier(IOrderLineDetail argDetail, PaymentType argType, String argAmount) {
        IBalanceModifier modifier = DataFactory.createObject(IBalanceModifier.class);
        modifier.setTypeCode(argType.getName());
        modifier.setAmount(new BigDecimal(argAmount));
        argDetail.getBalanceModifiers().add(modifier);
        return modifier;
    }

    /** Total 100, subtotal 90, tax 10, paid 30; cancelled items total 14 (subtotal 10, tax 4), refund 5. */
    private static IOrder cancelledOrder(OrderType argType) {
        IOrder order = DataFactory.createObject(IOrder.class);
        order.setOrderType(argType.getName());
        order.setTotal(new BigDecimal("100"));
        order.setSubtotal(new BigDecimal("90"));
        order.setTaxAmount(new BigDecimal("10"));
        payment(order, "PAYMENT", "30");
        payment(order, "REFUND", "5");
        order.setCancelledItemsTotalAmt(new BigDecimal("14"));
        order.setCancelledItemsSubTotalAmt(new BigDecimal("10"));
        order.setCancelledItemsTotalTax(new BigDecimal("4"));
        return order;
    }

    /**
     * Quantity is always 1, the status string is passed as given so tests can use lower case, and
     * the detail is appended to the line.
     */
    private static IOrderLineDetail detail(IOrderLine argLine, String argStatus, FulfillmentMethod argMethod,
            String argPrice, String argTax) {
        IOrderLineDetail detail = DataFactory.createObject(IOrderLineDetail.class);
        detail.setStatusCode(argStatus);
        detail.setFulfillmentType(argMethod.getName());
        detail.setQuantity(BigDecimal.ONE);
        detail.setExtendedPrice(new BigDecimal(argPrice));
        detail.setTaxAmount(new BigDecimal(argTax));
        argLine.getOrderLineDetails().add(detail);
        return detail;
    }

    /**
     * Appends to the detail's fees, so the call order sets which fee of a type comes first.
     */
    private static IFeeModifier feeModifier(IOrderLineDetail argDetail, FeeType argType, String argAmount,
            String argTax) {
        IFeeModifier fee = DataFactory.createObject(IFeeModifier.class);
        fee.setTypeCode(argType.getName());
        fee.setAmount(new BigDecimal(argAmount));
        fee.setTaxAmount(new BigDecimal(argTax));
        argDetail.getFees().add(fee);
        return fee;
    }

    /**
     * The tax type may be null; the line is appended to the order.
     */
    private static IOrderLine line(IOrder argOrder, String argTaxType) {
        IOrderLine line = DataFactory.createObject(IOrderLine.class);
        line.setTaxType(argTaxType);
        argOrder.getOrderLines().add(line);
        return line;
    }

    private static IOrderModifier location(String argLocationId) {
        IOrderModifier location = DataFactory.createObject(IOrderModifier.class);
        location.setLocationId(argLocationId);
        return location;
    }

    private static IOrderPayment payment(IOrder argOrder, String argType, String argAmount) {
        IOrderPayment payment = DataFactory.createObject(IOrderPayment.class);
        payment.setTypeCode(argType);
        payment.setAmount(new BigDecimal(argAmount));
        argOrder.addOrderPayment(payment);
        return payment;
    }

    /**
     * Differing source and fulfilling ids make the pickup need shipping.
     */
    private static IOrderLineDetail pickup(IOrderLine argLine, String argStatus, String argSource,
            String argFulfilling) {
        IOrderLineDetail detail = detail(argLine, argStatus, FulfillmentMethod.PICKUP, "1", "0");
        detail.setSourceModifier(location(argSource));
        detail.setFulfillmentModifier(location(argFulfilling));
        return detail;
    }
}
