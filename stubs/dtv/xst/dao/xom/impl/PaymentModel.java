// Stand-in for the host platform's model classes of dtv.xst.dao.xom.IOrderPayment and IBalanceModifier.
package dtv.xst.dao.xom.impl;

import dtv.xst.dao.xom.IBalanceModifier;
import dtv.xst.dao.xom.IOrderPayment;

import java.math.BigDecimal;

/**
 * Plain model of a payment on an order, or of a deposit, payment or refund on an order line
 * detail: stores what it is given.
 */
public class PaymentModel implements IOrderPayment, IBalanceModifier {

    private BigDecimal _amount;
    private String _typeCode;
    private boolean _void;

    @Override
    public BigDecimal getAmount() {
        return _amount;
    }

    @Override
    public String getTypeCode() {
        return _typeCode;
    }

    @Override
    public boolean getVoid() {
        return _void;
    }

    @Override
    public void setAmount(BigDecimal argAmount) {
        _amount = argAmount;
    }

    @Override
    public void setTypeCode(String argTypeCode) {
        _typeCode = argTypeCode;
    }

    @Override
    public void setVoid(boolean argVoid) {
        _void = argVoid;
    }
}
