// Stand-in for the host platform's type dtv.xst.dao.xom.IOrderLine.
package dtv.xst.dao.xom;

import java.math.BigDecimal;
import java.util.List;

/**
 * One line of an order, split into details; the detail list is live.
 */
public interface IOrderLine {

    List<IOrderLineDetail> getOrderLineDetails();

    BigDecimal getQuantity();

    String getTaxType();

    void setQuantity(BigDecimal argQuantity);

    void setTaxType(String argTaxType);
}
