/*
 * Static helpers that derive an order's aggregate state from the details under its lines. Status,
 * shipping need, fee lists and totals are computed by walking every line's details, and the
 * lookups return the first match in list order. reconcileOrderTotal writes subtotal, tax and total
 * back to the order and creates or updates its deposit payment and shipping fee. updateBalanceDue
 * reads the order total together with order payments and cancelled-item amounts to set the balance
 * due. No method keeps state between calls.
 */
package dtv.xst.xom.impl.order;

import dtv.data2.access.DataFactory;
import dtv.util.NumberUtils;
import dtv.xst.dao.xom.IBalanceModifier;
import dtv.xst.dao.xom.IFeeModifier;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderFee;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.IOrderLineDetail;
import dtv.xst.dao.xom.IOrderPayment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class OrderUtils {
    public static final String PROPERTY_ORIGINAL_ORDER_LINE_NUM = "ORIGINAL_ORDER_LINE_NUM";

    /**
     * Folds each non-void detail's status into flags and then picks one order status; an order
     * with no non-void details keeps allNew true and comes out NEW.
     */
    public static OrderStatus determineOverallOrderStatus(IOrder argOrder) {
        boolean anyOpen = false;
        boolean anyReadyToShip = false;
        boolean anyFulfilled = false;
        boolean anyReadyForPickup = false;
        boolean allNew = true;
        boolean allComplete = true;
        boolean allCancelled = true;
        OrderStatus orderStatus = OrderStatus.OPEN;
        for (IOrderLine orderLine : argOrder.getOrderLines()) {
            for (IOrderLineDetail orderLineDtl : orderLine.getOrderLineDetails()) {
                // Voided details change none of the flags, so they neither block NEW nor count as
                // open.
                if (orderLineDtl.getVoid()) continue;
                OrderLineStatus lineStatus = OrderLineStatus.forName(orderLineDtl.getStatusCode());
                if (!OrderLineStatus.NEW.equals(lineStatus)) {
                    allNew = false;
                }
                if (!(OrderLineStatus.FULFILLED.equals(lineStatus) || OrderLineStatus.CANCELLED.equals(lineStatus))) {
                    allComplete = false;
                }
                if (!OrderLineStatus.CANCELLED.equals(lineStatus)) {
                    allCancelled = false;
                }
                if (OrderLineStatus.NEW.equals(lineStatus) || OrderLineStatus.ACCEPTED.equals(lineStatus) || OrderLineStatus.POLLED.equals(lineStatus) || OrderLineStatus.IN_TRANSIT.equals(lineStatus) || OrderLineStatus.IN_TRANSIT_POLLED.equals(lineStatus)) {
                    anyOpen = true;
                    continue;
                }
                if (OrderLineStatus.RESERVED.equals(lineStatus)) {
                    // A reserved detail counts as ready to ship when it must be shipped (delivery,
                    // or sourced at a different location than it is fulfilled), otherwise as ready
                    // for pickup.
                    if (OrderUtils.isShippingNecessary(orderLineDtl)) {
                        anyReadyToShip = true;
                        continue;
                    }
                    anyReadyForPickup = true;
                    continue;
                }
                if (OrderLineStatus.RECEIVED.equals(lineStatus)) {
                    anyReadyForPickup = true;
                    continue;
                }
                // Statuses not tested above only clear the all-flags and set no any-flag.
                if (!OrderLineStatus.FULFILLED.equals(lineStatus)) continue;
                anyFulfilled = true;
            }
        }
        // First match wins: all new, any open, any ready to ship, any ready for pickup, complete,
        // cancelled. Example: ACCEPTED plus RECEIVED gives OPEN; FULFILLED plus CANCELLED gives
        // COMPLETE; only CANCELLED leaves anyFulfilled false, so COMPLETE is skipped and CANCELLED
        // results.
        if (allNew) {
            orderStatus = OrderStatus.NEW;
        } else if (anyOpen) {
            orderStatus = OrderStatus.OPEN;
        } else if (anyReadyToShip) {
            orderStatus = OrderStatus.READY_TO_SHIP;
        } else if (anyReadyForPickup) {
            orderStatus = OrderStatus.READY_FOR_PICK_UP;
        } else if (allComplete && anyFulfilled) {
            orderStatus = OrderStatus.COMPLETE;
        } else if (allCancelled) {
            orderStatus = OrderStatus.CANCELLED;
        } else {
            // Reached when a detail carries a status none of the branches above tracks, e.g.
            // FULFILLED beside such a status.
            orderStatus = OrderStatus.OPEN;
        }
        return orderStatus;
    }

    /**
     * Takes the first non-void DEPOSIT payment in list order.
     */
    public static IOrderPayment getDeposit(IOrder argOrder) {
        IOrderPayment deposit = null;
        for (IOrderPayment payment : argOrder.getPayments()) {
            if (payment.getVoid() || !PaymentType.DEPOSIT.matches(payment.getTypeCode())) continue;
            deposit = payment;
            break;
        }
        return deposit;
    }

    /**
     * Zero when the order has no non-void deposit payment.
     */
    public static BigDecimal getDepositAmount(IOrder argOrder) {
        IOrderPayment deposit = OrderUtils.getDeposit(argOrder);
        return deposit != null ? deposit.getAmount() : BigDecimal.ZERO;
    }

    /**
     * Reads the detail's first non-void DEPOSIT balance modifier; zero when there is none or the
     * detail is null.
     */
    public static BigDecimal getDepositAmount(IOrderLineDetail argOrderLine) {
        IBalanceModifier depositMod = OrderUtils.getDepositModifier(argOrderLine);
        return depositMod != null ? depositMod.getAmount() : BigDecimal.ZERO;
    }

    public static IBalanceModifier getDepositModifier(IOrderLineDetail argOrderLine) {
        return OrderUtils.getBalanceModifier(argOrderLine, PaymentType.DEPOSIT);
    }

    /**
     * Collects at most one fee modifier per non-void detail, the first of the requested type; the
     * detail-level lookup does not filter voided modifiers, so a voided one can be included.
     */
    public static List<IFeeModifier> getFeeModifiers(IOrder argOrder, FeeType argFeeType) {
        ArrayList<IFeeModifier> feeMods = new ArrayList<IFeeModifier>();
        for (IOrderLine orderLine : argOrder.getOrderLines()) {
            for (IOrderLineDetail orderLineDetail : orderLine.getOrderLineDetails()) {
                IFeeModifier feeMod;
                if (orderLineDetail.getVoid() || (feeMod = OrderUtils.getFee(orderLineDetail, argFeeType)) == null) continue;
                feeMods.add(feeMod);
            }
        }
        return feeMods;
    }

    /**
     * Delivery orders show their own description; any other type, including null, which forName
     * passes through, shows the delayed-pickup description when shipping is needed and the
     * standard-pickup one otherwise. An unknown non-null name throws from OrderType.forName.
     */
    public static String getOrderDisplayType(String argOrderType, boolean isShippingNecessary) {
        String orderDisplayType = null;
        OrderType orderType = OrderType.forName(argOrderType);
        if (OrderType.STANDARD_DELIVERY.equals(orderType)) {
            orderDisplayType = orderType.getDescription();
        } else if (isShippingNecessary) {
            orderDisplayType = OrderType.DELAYED_PICKUP.getDescription();
        } else {
            orderDisplayType = OrderType.STANDARD_PICKUP.getDescription();
        }
        return orderDisplayType;
    }

    public static IBalanceModifier getPaymentModifier(IOrderLineDetail argOrderLine) {
        return OrderUtils.getBalanceModifier(argOrderLine, PaymentType.PAYMENT);
    }

    public static IBalanceModifier getRefundModifier(IOrderLineDetail argOrderLine) {
        return OrderUtils.getBalanceModifier(argOrderLine, PaymentType.REFUND);
    }

    public static IOrderFee getSetupFee(IOrder argOrder) {
        return OrderUtils.getFee(argOrder, FeeType.SETUP);
    }

    public static IFeeModifier getSetupFee(IOrderLineDetail argOrderLine) {
        return OrderUtils.getFee(argOrderLine, FeeType.SETUP);
    }

    public static IOrderFee getShippingFee(IOrder argOrder) {
        return OrderUtils.getFee(argOrder, FeeType.SHIPPING);
    }

    public static IFeeModifier getShippingFee(IOrderLineDetail argOrderLine) {
        return OrderUtils.getFee(argOrderLine, FeeType.SHIPPING);
    }

    /**
     * Zero when the order has no shipping fee; the order-level lookup already skips voided fees.
     */
    public static BigDecimal getShippingFeeAmount(IOrder argOrder) {
        IOrderFee shippingFee = OrderUtils.getShippingFee(argOrder);
        BigDecimal feeAmount = BigDecimal.ZERO;
        if (shippingFee != null && !shippingFee.getVoid()) {
            feeAmount = shippingFee.getAmount();
        }
        return feeAmount;
    }

    /**
     * The detail-level lookup returns the first shipping modifier even if voided; this check turns
     * a voided match into zero.
     */
    public static BigDecimal getShippingFeeAmount(IOrderLineDetail argOrderLine) {
        IFeeModifier shippingFee = OrderUtils.getShippingFee(argOrderLine);
        BigDecimal feeAmount = BigDecimal.ZERO;
        if (shippingFee != null && !shippingFee.getVoid()) {
            feeAmount = shippingFee.getAmount();
        }
        return feeAmount;
    }

    public static BigDecimal getShippingFeeTaxAmount(IOrder argOrder) {
        IOrderFee shippingFee = OrderUtils.getShippingFee(argOrder);
        BigDecimal feeTaxAmount = BigDecimal.ZERO;
        if (shippingFee != null && !shippingFee.getVoid()) {
            feeTaxAmount = shippingFee.getTaxAmount();
        }
        return feeTaxAmount;
    }

    /**
     * Same void handling as the amount helper above, applied to the tax amount.
     */
    public static BigDecimal getShippingFeeTaxAmount(IOrderLineDetail argOrderLine) {
        IFeeModifier shippingFee = OrderUtils.getShippingFee(argOrderLine);
        BigDecimal feeTaxAmount = BigDecimal.ZERO;
        if (shippingFee != null && !shippingFee.getVoid()) {
            feeTaxAmount = shippingFee.getTaxAmount();
        }
        return feeTaxAmount;
    }

    /**
     * True as soon as one non-void detail on any line needs shipping; an order without details
     * gives false.
     */
    public static boolean isShippingNecessary(IOrder argOrder) {
        return argOrder.getOrderLines().stream().anyMatch(line -> line.getOrderLineDetails().stream().anyMatch(dtl -> !dtl.getVoid() && OrderUtils.isShippingNecessary(dtl)));
    }

    /**
     * Delivery methods always need shipping; otherwise shipping is needed when the detail's source
     * and fulfillment locations differ, e.g. sourced at location 10 and fulfilled at 20 gives
     * true. Expects the fulfillment type to resolve to a method and both modifiers and the source
     * location id to be present, or a NullPointerException follows.
     */
    public static boolean isShippingNecessary(IOrderLineDetail argOrderLineDetail) {
        boolean isShippingNecessary = false;
        FulfillmentMethod fulfillmentMethod = FulfillmentMethod.forName(argOrderLineDetail.getFulfillmentType());
        if (fulfillmentMethod.isForDelivery()) {
            isShippingNecessary = true;
        } else if (!argOrderLineDetail.getSourceModifier().getLocationId().equals(argOrderLineDetail.getFulfillmentModifier().getLocationId())) {
            isShippingNecessary = true;
        }
        return isShippingNecessary;
    }

    /**
     * Rebuilds subtotal, tax and total from zero out of the counted details, so earlier values are
     * discarded rather than adjusted.
     */
    public static void reconcileOrderTotal(IOrder argOrder) {
        BigDecimal newSubtotal = BigDecimal.ZERO;
        BigDecimal newTax = BigDecimal.ZERO;
        BigDecimal newTotal = BigDecimal.ZERO;
        BigDecimal newDeposit = BigDecimal.ZERO;
        BigDecimal newShippingFee = BigDecimal.ZERO;
        BigDecimal newShippingTax = BigDecimal.ZERO;
        for (IOrderLine orderLine : argOrder.getOrderLines()) {
            for (IOrderLineDetail orderLineDetail : orderLine.getOrderLineDetails()) {
                // Since && binds tighter than ||, a detail is skipped when voided, when cancelled,
                // or when retail pickup without an external order id.
                if (orderLineDetail.getVoid() || OrderLineStatus.CANCELLED.matches(orderLineDetail.getStatusCode()) || FulfillmentMethod.RETAILPICKUP.matches(orderLineDetail.getFulfillmentType()) && orderLineDetail.getExternalOrderId() == null) continue;
                BigDecimal deposit = OrderUtils.getDepositAmount(orderLineDetail);
                BigDecimal shippingFee = OrderUtils.getShippingFeeAmount(orderLineDetail);
                BigDecimal shippingTax = OrderUtils.getShippingFeeTaxAmount(orderLineDetail);
                newDeposit = newDeposit.add(deposit);
                newShippingFee = newShippingFee.add(shippingFee);
                newShippingTax = newShippingTax.add(shippingTax);
                newSubtotal = newSubtotal.add(orderLineDetail.getExtendedPrice());
                newTax = newTax.add(orderLineDetail.getTaxAmount());
                // Shipping tax always enters the order tax, whatever the line's tax type.
                newTax = newTax.add(shippingTax);
                newTotal = newTotal.add(orderLineDetail.getExtendedPrice());
                // tax is only added to the total for regular (non-VAT) tax lines
                if (orderLine.getTaxType() == null || OrderTaxConstants.REGULAR_TAX_DESCRIPTION.equals(orderLine.getTaxType())) {
                    newTotal = newTotal.add(orderLineDetail.getTaxAmount());
                }
                newTotal = newTotal.add(shippingFee);
                // Shipping tax follows the same rule as line tax. Example: price 100, tax 20,
                // shipping 5, shipping tax 1 on a VAT line gives subtotal 100, tax 21, total 105;
                // on a regular line the total is 126.
                if (orderLine.getTaxType() != null && !OrderTaxConstants.REGULAR_TAX_DESCRIPTION.equals(orderLine.getTaxType())) continue;
                newTotal = newTotal.add(shippingTax);
            }
        }
        // A deposit payment is created only when none exists and the summed deposit is non-zero;
        // an existing one is overwritten, even with zero.
        IOrderPayment deposit = OrderUtils.getDeposit(argOrder);
        if (deposit == null && !NumberUtils.isZero(newDeposit)) {
            deposit = DataFactory.createObject(IOrderPayment.class);
            deposit.setTypeCode(PaymentType.DEPOSIT.getName());
            argOrder.addOrderPayment(deposit);
        }
        if (deposit != null) {
            deposit.setAmount(newDeposit);
        }
        // Same rule for the order's shipping fee, which also receives the summed shipping tax.
        IOrderFee shippingFee = OrderUtils.getShippingFee(argOrder);
        if (shippingFee == null && !NumberUtils.isZero(newShippingFee)) {
            shippingFee = DataFactory.createObject(IOrderFee.class);
            shippingFee.setTypeCode(FeeType.SHIPPING.getName());
            argOrder.addOrderFee(shippingFee);
        }
        if (shippingFee != null) {
            shippingFee.setAmount(newShippingFee);
            shippingFee.setTaxAmount(newShippingTax);
        }
        argOrder.setSubtotal(newSubtotal);
        argOrder.setTaxAmount(newTax);
        argOrder.setTotal(newTotal);
    }

    /**
     * Sums payments, then picks the balance due by whether the order has cancelled items or items
     * fulfilled by another store, and finally applies cancelled-item amounts when they are
     * present.
     */
    public static void updateBalanceDue(IOrder argOrder) {
        BigDecimal balancePaid = BigDecimal.ZERO;
        BigDecimal totalRefundInThisStore = BigDecimal.ZERO;
        BigDecimal depositFromModel = BigDecimal.ZERO;
        BigDecimal depositFromNewOrder = BigDecimal.ZERO;
        BigDecimal totalRefundFromTheModel = BigDecimal.ZERO;
        BigDecimal totalAmtPaid = BigDecimal.ZERO;
        BigDecimal lastPayment = BigDecimal.ZERO;
        BigDecimal lastRefund = BigDecimal.ZERO;
        for (IOrderPayment payment : argOrder.getPayments()) {
            // Type codes are compared as exact strings. Only the last non-void DEPOSIT amount is
            // kept, REFUND amounts are summed as absolute values and PAYMENT amounts as signed
            // values, and the last refund and last payment are remembered.
            if (payment.getVoid()) continue;
            if ("DEPOSIT".equals(payment.getTypeCode())) {
                depositFromNewOrder = payment.getAmount();
                continue;
            }
            if ("REFUND".equals(payment.getTypeCode())) {
                totalRefundInThisStore = totalRefundInThisStore.add(payment.getAmount().abs());
                lastRefund = payment.getAmount().abs();
                continue;
            }
            if (!"PAYMENT".equals(payment.getTypeCode())) continue;
            totalAmtPaid = totalAmtPaid.add(payment.getAmount());
            lastPayment = payment.getAmount();
        }
        // The order's stored total deposit, when set, replaces the deposit payment found above.
        depositFromModel = argOrder.getTotalDeposit();
        if (argOrder.getCancelledItemsTotalRefund() != null) {
            // Scaled to six places with half-up rounding before use.
            totalRefundFromTheModel = argOrder.getCancelledItemsTotalRefund().setScale(6, RoundingMode.HALF_UP);
        }
        if (depositFromModel == null) {
            // Example: payments 30, deposit 20, refund 5 from the model and none here give 30 +
            // (20 - 5) = 45, floored at zero below.
            balancePaid = totalAmtPaid.add(depositFromNewOrder.subtract(totalRefundFromTheModel.add(totalRefundInThisStore)));
        } else {
            balancePaid = totalAmtPaid.add(depositFromModel.subtract(totalRefundFromTheModel.add(totalRefundInThisStore)));
        }
        if (balancePaid.doubleValue() < 0.0) {
            balancePaid = BigDecimal.ZERO;
        }
        BigDecimal balanceDue = BigDecimal.ZERO;
        // Without cancelled items or items fulfilled elsewhere, the balance is the total minus
        // what was paid, e.g. 100 - 45 = 55; otherwise the stored balance due is kept, less the
        // last payment when completeOrderTransaction() reports true.
        if (!(argOrder.hasFulfilledItemFromOtherStore() || argOrder.hasCancelledItem())) {
            balanceDue = argOrder.getTotal().subtract(balancePaid);
        } else if (argOrder.hasFulfilledItemFromOtherStore() || argOrder.hasCancelledItem()) {
            if (argOrder.completeOrderTransaction()) {
                balanceDue = argOrder.getBalanceDue().subtract(lastPayment);
            } else {
                balanceDue = argOrder.getBalanceDue();
            }
        } else {
            balanceDue = argOrder.getTotal().subtract(balancePaid);
        }
        if (balanceDue.doubleValue() < 0.0) {
            balanceDue = BigDecimal.ZERO;
        }
        // Applied only when both cancelled subtotal and cancelled total are set: delivery orders
        // owe nothing, orders with cancelled or other-store items subtract the cancelled total and
        // add back the last refund, and others recompute from the total.
        if (argOrder.getCancelledItemsSubTotalAmt() != null && argOrder.getCancelledItemsTotalAmt() != null) {
            if (OrderType.STANDARD_DELIVERY.getName().equals(argOrder.getOrderType())) {
                balanceDue = BigDecimal.ZERO;
            } else if (argOrder.hasCancelledItem() || argOrder.hasFulfilledItemFromOtherStore()) {
                balanceDue = balanceDue.subtract(argOrder.getCancelledItemsTotalAmt()).add(lastRefund);
            } else {
                balanceDue = argOrder.getTotal().subtract(balancePaid);
                balanceDue = balanceDue.subtract(argOrder.getCancelledItemsTotalAmt());
            }
            if (balanceDue.doubleValue() < 0.0) {
                balanceDue = BigDecimal.ZERO;
            }
            argOrder.setBalanceDue(balanceDue);
            // Subtotal, total and tax are reduced only after the balance is set, so the balance
            // uses the unreduced total; each call subtracts the cancelled amounts again.
            argOrder.setSubtotal(argOrder.getSubtotal().subtract(argOrder.getCancelledItemsSubTotalAmt()));
            argOrder.setTotal(argOrder.getTotal().subtract(argOrder.getCancelledItemsTotalAmt()));
            argOrder.setTaxAmount(argOrder.getTaxAmount().subtract(argOrder.getCancelledItemsTotalTax()));
        } else if (OrderType.STANDARD_DELIVERY.getName().equals(argOrder.getOrderType())) {
            argOrder.setBalanceDue(BigDecimal.ZERO);
        } else {
            argOrder.setBalanceDue(balanceDue);
        }
    }

    /**
     * Sets each line's quantity to the sum over all its details, voided ones included; a line
     * without details gets zero.
     */
    public static void updateOrderLineQuantityFromDetails(IOrder argOrder) {
        for (IOrderLine orderLine : argOrder.getOrderLines()) {
            BigDecimal quantity = BigDecimal.ZERO;
            for (IOrderLineDetail orderLineDetail : orderLine.getOrderLineDetails()) {
                quantity = quantity.add(orderLineDetail.getQuantity());
            }
            orderLine.setQuantity(quantity);
        }
    }

    /**
     * Returns the first non-void modifier of the type in list order, or null when there is none or
     * the detail is null.
     */
    private static IBalanceModifier getBalanceModifier(IOrderLineDetail argOrderLine, PaymentType argModifierType) {
        IBalanceModifier mod = null;
        if (argOrderLine != null) {
            for (IBalanceModifier balanceMod : argOrderLine.getBalanceModifiers()) {
                if (balanceMod.getVoid() || !argModifierType.matches(balanceMod.getTypeCode())) continue;
                mod = balanceMod;
                break;
            }
        }
        return mod;
    }

    /**
     * Returns the first non-void fee of the type, or null when the order has none.
     */
    private static IOrderFee getFee(IOrder argOrder, FeeType argFeeType) {
        IOrderFee match = null;
        for (IOrderFee fee : argOrder.getFees()) {
            if (fee.getVoid() || !argFeeType.matches(fee.getTypeCode())) continue;
            match = fee;
            break;
        }
        return match;
    }

    /**
     * Unlike the order-level lookup, voided fee modifiers are not skipped here; a null detail
     * yields null.
     */
    private static IFeeModifier getFee(IOrderLineDetail argOrderLine, FeeType argFeeType) {
        IFeeModifier match = null;
        if (argOrderLine != null) {
            for (IFeeModifier fee : argOrderLine.getFees()) {
                if (!argFeeType.matches(fee.getTypeCode())) continue;
                match = fee;
                break;
            }
        }
        return match;
    }
}
