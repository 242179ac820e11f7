// Stand-in for the host platform's model class of dtv.xst.dao.xom.IOrderLineDetail.
package dtv.xst.dao.xom.impl;

import dtv.xst.dao.xom.IBalanceModifier;
import dtv.xst.dao.xom.IFeeModifier;
import dtv.xst.dao.xom.IOrderLineDetail;
import dtv.xst.dao.xom.IOrderModifier;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain order line detail model: stores what it is given.
 */
public class OrderLineDetailModel implements IOrderLineDetail {

    private final List<IBalanceModifier> _balanceModifiers = new ArrayList<>();
    private final List<IFeeModifier> _fees = new ArrayList<>();
    private BigDecimal _extendedPrice;
    private String _externalOrderId;
    private IOrderModifier _fulfillmentModifier;
    private String _fulfillmentType;
    private BigDecimal _quantity;
    private IOrderModifier _sourceModifier;
    private String _statusCode;
    private BigDecimal _taxAmount;
    private boolean _void;

    @Override
    public List<IBalanceModifier> getBalanceModifiers() {
        return _balanceModifiers;
    }

    @Override
    public BigDecimal getExtendedPrice() {
        return _extendedPrice;
    }

    @Override
    public String getExternalOrderId() {
        return _externalOrderId;
    }

    @Override
    public List<IFeeModifier> getFees() {
        return _fees;
    }

    @Override
    public IOrderModifier getFulfillmentModifier() {
        return _fulfillmentModifier;
    }

    @Override
    public String getFulfillmentType() {
        return _fulfillmentType;
    }

    @Override
    public BigDecimal getQuantity() {
        return _quantity;
    }

    @Override
    public IOrderModifier getSourceModifier() {
        return _sourceModifier;
    }

    @Override
    public String getStatusCode() {
        return _statusCode;
    }

    @Override
    public BigDecimal getTaxAmount() {
        return _taxAmount;
    }

    @Override
    public boolean getVoid() {
        return _void;
    }

    @Override
    public void setExtendedPrice(BigDecimal argExtendedPrice) {
        _extendedPrice = argExtendedPrice;
    }

    @Override
    public void setExternalOrderId(String argExternalOrderId) {
        _externalOrderId = argExternalOrderId;
    }

    @Override
    public void setFulfillmentModifier(IOrderModifier argModifier) {
        _fulfillmentModifier = argModifier;
    }

    @Override
    public void setFulfillmentType(String argFulfillmentType) {
        _fulfillmentType = argFulfillmentType;
    }

    @Override
    public void setQuantity(BigDecimal argQuantity) {
        _quantity = argQuantity;
    }

    @Override
    public void setSourceModifier(IOrderModifier argModifier) {
        _sourceModifier = argModifier;
    }

    @Override
    public void setStatusCode(String argStatusCode) {
        _statusCode = argStatusCode;
    }

    @Override
    public void setTaxAmount(BigDecimal argTaxAmount) {
        _taxAmount = argTaxAmount;
    }

    @Override
    public void setVoid(boolean argVoid) {
        _void = argVoid;
    }
}
