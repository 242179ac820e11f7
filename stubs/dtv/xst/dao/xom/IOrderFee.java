// Stand-in for the host platform's type dtv.xst.dao.xom.IOrderFee.
package dtv.xst.dao.xom;

import java.math.BigDecimal;

/**
 * A fee charged on an order, such as shipping.
 */
public interface IOrderFee {

    BigDecimal getAmount();

    BigDecimal getTaxAmount();

    String getTypeCode();

    boolean getVoid();

    void setAmount(BigDecimal argAmount);

    void setTaxAmount(BigDecimal argTaxAmount);

    void setTypeCode(String argTypeCode);

    void setVoid(boolean argVoid);
}
