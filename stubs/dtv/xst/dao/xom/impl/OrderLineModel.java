// Stand-in for the host platform's model class of dtv.xst.dao.xom.IOrderLine.
package dtv.xst.dao.xom.impl;

import dtv.xst.dao.xom.IOrderLine;
import dtv.xst.dao.xom.IOrderLineDetail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain order line model: stores what it is given.
 */
public class OrderLineModel implements IOrderLine {

    private final List<IOrderLineDetail> _orderLineDetails = new ArrayList<>();
    private BigDecimal _quantity;
    private String _taxType;

    @Override
    public List<IOrderLineDetail> getOrderLineDetails() {
        return _orderLineDetails;
    }

    @Override
    public BigDecimal getQuantity() {
        return _quantity;
    }

    @Override
    public String getTaxType() {
        return _taxType;
    }

    @Override
    public void setQuantity(BigDecimal argQuantity) {
        _quantity = argQuantity;
    }

    @Override
    public void setTaxType(String argTaxType) {
        _taxType = argTaxType;
    }
}
