// Stand-in for the host platform's type dtv.xst.dao.xom.IBalanceModifier.
package dtv.xst.dao.xom;

import java.math.BigDecimal;

/**
 * A deposit, payment or refund recorded on an order line detail.
 */
public interface IBalanceModifier {

    BigDecimal getAmount();

    String getTypeCode();

    boolean getVoid();

    void setAmount(BigDecimal argAmount);

    void setTypeCode(String argTypeCode);

    void setVoid(boolean argVoid);
}
