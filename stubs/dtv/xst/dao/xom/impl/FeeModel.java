// Stand-in for the host platform's model classes of dtv.xst.dao.xom.IOrderFee and IFeeModifier.
package dtv.xst.dao.xom.impl;

import dtv.xst.dao.xom.IFeeModifier;
import dtv.xst.dao.xom.IOrderFee;

import java.math.BigDecimal;

/**
 * Plain model of a fee on an order or on an order line detail, with its tax: stores what it is
 * given.
 */
public class FeeModel extends AmountModel implements IOrderFee, IFeeModifier {

    private BigDecimal _taxAmount;

    @Override
    public BigDecimal getTaxAmount() {
        return _taxAmount;
    }

    @Override
    public void setTaxAmount(BigDecimal argTaxAmount) {
        _taxAmount = argTaxAmount;
    }
}
