// Stand-in for the host platform's model class of dtv.xst.dao.xom.IOrder.
package dtv.xst.dao.xom.impl;

import dtv.data2.access.IObjectId;
import dtv.xst.dao.xom.IOrder;
import dtv.xst.dao.xom.IOrderFee;
import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.IOrderPayment;
import dtv.xst.dao.xom.OrderId;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain order model: stores what it is given. Two orders are equal when their object ids are.
 */
public class OrderModel implements IOrder {

    private final List<IOrderLine> _orderLines = new ArrayList<>();
    private final List<IOrderPayment> _payments = new ArrayList<>();
    private final List<IOrderFee> _fees = new ArrayList<>();
    private long _organizationId;
    private String _orderId;
    private String _orderType;
    private BigDecimal _subtotal;
    private BigDecimal _taxAmount;
    private BigDecimal _total;
    private BigDecimal _balanceDue;
    private BigDecimal _totalDeposit;
    private BigDecimal _cancelledItemsTotalRefund;
    private BigDecimal _cancelledItemsSubTotalAmt;
    private BigDecimal _cancelledItemsTotalAmt;
    private BigDecimal _cancelledItemsTotalTax;
    private boolean _hasCancelledItem;
    private boolean _hasFulfilledItemFromOtherStore;
    private boolean _completeOrderTransaction;

    @Override
    public void addOrderFee(IOrderFee argFee) {
        _fees.add(argFee);
    }

    @Override
    public void addOrderPayment(IOrderPayment argPayment) {
        _payments.add(argPayment);
    }

    @Override
    public boolean completeOrderTransaction() {
        return _completeOrderTransaction;
    }

    @Override
    public boolean equals(Object argObj) {
        return argObj instanceof IOrder && getObjectId().equals(((IOrder) argObj).getObjectId());
    }

    @Override
    public BigDecimal getBalanceDue() {
        return _balanceDue;
    }

    @Override
    public BigDecimal getCancelledItemsSubTotalAmt() {
        return _cancelledItemsSubTotalAmt;
    }

    @Override
    public BigDecimal getCancelledItemsTotalAmt() {
        return _cancelledItemsTotalAmt;
    }

    @Override
    public BigDecimal getCancelledItemsTotalRefund() {
        return _cancelledItemsTotalRefund;
    }

    @Override
    public BigDecimal getCancelledItemsTotalTax() {
        return _cancelledItemsTotalTax;
    }

    @Override
    public List<IOrderFee> getFees() {
        return _fees;
    }

    @Override
    public IObjectId getObjectId() {
        OrderId id = new OrderId();
        id.setOrganizationId(_organizationId);
        id.setOrderId(_orderId);
        return id;
    }

    @Override
    public String getOrderId() {
        return _orderId;
    }

    @Override
    public List<IOrderLine> getOrderLines() {
        return _orderLines;
    }

    @Override
    public String getOrderType() {
        return _orderType;
    }

    @Override
    public long getOrganizationId() {
        return _organizationId;
    }

    @Override
    public List<IOrderPayment> getPayments() {
        return _payments;
    }

    @Override
    public BigDecimal getSubtotal() {
        return _subtotal;
    }

    @Override
    public BigDecimal getTaxAmount() {
        return _taxAmount;
    }

    @Override
    public BigDecimal getTotal() {
        return _total;
    }

    @Override
    public BigDecimal getTotalDeposit() {
        return _totalDeposit;
    }

    @Override
    public boolean hasCancelledItem() {
        return _hasCancelledItem;
    }

    @Override
    public int hashCode() {
        return getObjectId().hashCode();
    }

    @Override
    public boolean hasFulfilledItemFromOtherStore() {
        return _hasFulfilledItemFromOtherStore;
    }

    @Override
    public void setBalanceDue(BigDecimal argBalanceDue) {
        _balanceDue = argBalanceDue;
    }

    @Override
    public void setCancelledItemsSubTotalAmt(BigDecimal argAmount) {
        _cancelledItemsSubTotalAmt = argAmount;
    }

    @Override
    public void setCancelledItemsTotalAmt(BigDecimal argAmount) {
        _cancelledItemsTotalAmt = argAmount;
    }

    @Override
    public void setCancelledItemsTotalRefund(BigDecimal argAmount) {
        _cancelledItemsTotalRefund = argAmount;
    }

    @Override
    public void setCancelledItemsTotalTax(BigDecimal argAmount) {
        _cancelledItemsTotalTax = argAmount;
    }

    @Override
    public void setCompleteOrderTransaction(boolean argCompleteOrderTransaction) {
        _completeOrderTransaction = argCompleteOrderTransaction;
    }

    @Override
    public void setHasCancelledItem(boolean argHasCancelledItem) {
        _hasCancelledItem = argHasCancelledItem;
    }

    @Override
    public void setHasFulfilledItemFromOtherStore(boolean argHasFulfilledItemFromOtherStore) {
        _hasFulfilledItemFromOtherStore = argHasFulfilledItemFromOtherStore;
    }

    @Override
    public void setOrderId(String argOrderId) {
        _orderId = argOrderId;
    }

    @Override
    public void setOrderType(String argOrderType) {
        _orderType = argOrderType;
    }

    @Override
    public void setOrganizationId(long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    @Override
    public void setSubtotal(BigDecimal argSubtotal) {
        _subtotal = argSubtotal;
    }

    @Override
    public void setTaxAmount(BigDecimal argTaxAmount) {
        _taxAmount = argTaxAmount;
    }

    @Override
    public void setTotal(BigDecimal argTotal) {
        _total = argTotal;
    }

    @Override
    public void setTotalDeposit(BigDecimal argTotalDeposit) {
        _totalDeposit = argTotalDeposit;
    }

    @Override
    public String toString() {
        return "Order[" + getObjectId() + "]";
    }
}
