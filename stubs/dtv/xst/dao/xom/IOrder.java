// Stand-in for the host platform's type dtv.xst.dao.xom.IOrder.
package dtv.xst.dao.xom;

import dtv.data2.access.IObjectId;

import java.math.BigDecimal;
import java.util.List;

/**
 * A customer order: its lines, payments and fees, its amounts and its state flags. The lists are
 * live: adding to them adds to the order.
 */
public interface IOrder {

    void addOrderFee(IOrderFee argFee);

    void addOrderPayment(IOrderPayment argPayment);

    boolean completeOrderTransaction();

    BigDecimal getBalanceDue();

    BigDecimal getCancelledItemsSubTotalAmt();

    BigDecimal getCancelledItemsTotalAmt();

    BigDecimal getCancelledItemsTotalRefund();

    BigDecimal getCancelledItemsTotalTax();

    List<IOrderFee> getFees();

    /**
     * @return an {@link OrderId} made of the organization id and the order id
     */
    IObjectId getObjectId();

    String getOrderId();

    List<IOrderLine> getOrderLines();

    String getOrderType();

    long getOrganizationId();

    List<IOrderPayment> getPayments();

    BigDecimal getSubtotal();

    BigDecimal getTaxAmount();

    BigDecimal getTotal();

    BigDecimal getTotalDeposit();

    boolean hasCancelledItem();

    boolean hasFulfilledItemFromOtherStore();

    void setBalanceDue(BigDecimal argBalanceDue);

    void setCancelledItemsSubTotalAmt(BigDecimal argAmount);

    void setCancelledItemsTotalAmt(BigDecimal argAmount);

    void setCancelledItemsTotalRefund(BigDecimal argAmount);

    void setCancelledItemsTotalTax(BigDecimal argAmount);

    void setCompleteOrderTransaction(boolean argCompleteOrderTransaction);

    void setHasCancelledItem(boolean argHasCancelledItem);

    void setHasFulfilledItemFromOtherStore(boolean argHasFulfilledItemFromOtherStore);

    void setOrderId(String argOrderId);

    void setOrderType(String argOrderType);

    void setOrganizationId(long argOrganizationId);

    void setSubtotal(BigDecimal argSubtotal);

    void setTaxAmount(BigDecimal argTaxAmount);

    void setTotal(BigDecimal argTotal);

    void setTotalDeposit(BigDecimal argTotalDeposit);
}
