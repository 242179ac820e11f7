// Stand-in for the host platform's type dtv.xst.dao.xom.IOrderPayment.
package dtv.xst.dao.xom;

import java.math.BigDecimal;

/**
 * A payment on an order: a deposit, a payment or a refund.
 */
public interface IOrderPayment {

    BigDecimal getAmount();

    String getTypeCode();

    boolean getVoid();

    void setAmount(BigDecimal argAmount);

    void setTypeCode(String argTypeCode);

    void setVoid(boolean argVoid);
}
