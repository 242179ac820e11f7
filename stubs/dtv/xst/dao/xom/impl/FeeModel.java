// Stand-in for the host platform's model classes of dtv.xst.dao.xom.IOrderFee and IFeeModifier.
package dtv.xst.dao.xom.impl;

import dtv.xst.dao.xom.IFeeModifier;
import dtv.xst.dao.xom.IOrderFee;

import java.math.BigDecimal;

/**
 * Plain model of a fee on an order or on an order line detail: stores what it is given.
 */
public class FeeModel implements IOrderFee, IFeeModifier {

    private BigDecimal _amount;
    private BigDecimal _taxAmount;
    private String _typeCode;
    private boolean _void;

    @Override
    public BigDecimal getAmount() {
        return _amount;
    }

    @Override
    public BigDecimal getTaxAmount() {
        return _taxAmount;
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
    public void setTaxAmount(BigDecimal argTaxAmount) {
        _taxAmount = argTaxAmount;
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
