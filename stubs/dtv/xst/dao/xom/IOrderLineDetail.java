// Stand-in for the host platform's type dtv.xst.dao.xom.IOrderLineDetail.
package dtv.xst.dao.xom;

import java.math.BigDecimal;
import java.util.List;

/**
 * One detail of an order line: how much of it is fulfilled how, from where, at what price. The
 * modifier and fee lists are live.
 */
public interface IOrderLineDetail {

    List<IBalanceModifier> getBalanceModifiers();

    BigDecimal getExtendedPrice();

    String getExternalOrderId();

    List<IFeeModifier> getFees();

    IOrderModifier getFulfillmentModifier();

    String getFulfillmentType();

    BigDecimal getQuantity();

    IOrderModifier getSourceModifier();

    String getStatusCode();

    BigDecimal getTaxAmount();

    boolean getVoid();

    void setExtendedPrice(BigDecimal argExtendedPrice);

    void setExternalOrderId(String argExternalOrderId);

    void setFulfillmentModifier(IOrderModifier argModifier);

    void setFulfillmentType(String argFulfillmentType);

    void setQuantity(BigDecimal argQuantity);

    void setSourceModifier(IOrderModifier argModifier);

    void setStatusCode(String argStatusCode);

    void setTaxAmount(BigDecimal argTaxAmount);

    void setVoid(boolean argVoid);
}
