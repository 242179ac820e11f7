// Stand-in for the host platform's type dtv.xst.dao.xom.IFeeModifier.
package dtv.xst.dao.xom;

import java.math.BigDecimal;

/**
 * A fee charged on an order line detail, such as shipping.
 */
public interface IFeeModifier {

    BigDecimal getAmount();

    BigDecimal getTaxAmount();

    String getTypeCode();

    boolean getVoid();

    void setAmount(BigDecimal argAmount);

    void setTaxAmount(BigDecimal argTaxAmount);

    void setTypeCode(String argTypeCode);

    void setVoid(boolean argVoid);
}
