// Stand-in for the host platform's common part of its payment and fee model classes.
package dtv.xst.dao.xom.impl;

import java.math.BigDecimal;

/**
 * Plain model of a typed amount that can be voided: stores what it is given.
 */
public abstract class AmountModel {

    private BigDecimal _amount;
    private String _typeCode;
    private boolean _void;

    public BigDecimal getAmount() {
        return _amount;
    }

    public String getTypeCode() {
        return _typeCode;
    }

    public boolean getVoid() {
        return _void;
    }

    public void setAmount(BigDecimal argAmount) {
        _amount = argAmount;
    }

    public void setTypeCode(String argTypeCode) {
        _typeCode = argTypeCode;
    }

    public void setVoid(boolean argVoid) {
        _void = argVoid;
    }
}
