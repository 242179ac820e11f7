package dtv.xst.xom.impl.order.items;

import dtv.xst.xom.order.IItemLocationDetail;

import java.math.BigDecimal;
import java.util.Date;

import oracle.retail.xstore.inv.lookup.ILocationResult;

/**
 * Plain mutable holder for one item's stock at one location. Nothing is validated or synchronized,
 * and every setter accepts null.
 */
public class ItemLocationDetail
        implements IItemLocationDetail {

    /**
     * Instantiates an instance of ItemLocationDetail.
     */
    public ItemLocationDetail() {
    }

    /**
     * Instantiates an instance of ItemLocationDetail.
     */
    public ItemLocationDetail(ILocationResult argLocationResult) {
        // Only the location result is set here. The id, quantity and arrival fields stay null
        // until their setters run.
        _locationInfo = argLocationResult;
    }

    //
    // ------------------------------------------------------------------
    // -- IItemLocationDetail Methods
    // ------------------------------------------------------------------
    //

    private BigDecimal _availableQty;
    private String _itemId;
    /**
     * Kept separately from _locationInfo, and nothing keeps this id in step with that lookup
     * result.
     */
    private String _locationId;
    private Date _nextArrivalDate;
    private BigDecimal _nextArrivalQty;
    /**
     * Has no setter, so it is fixed at construction and stays null when the no-argument
     * constructor is used.
     */
    private ILocationResult _locationInfo;

    /* (non-Javadoc)
     * @see dtv.xst.xom.order.IItemLocationDetail#getLocationId()
     */
    @Override
    public String getLocationId() {
        return _locationId;
    }

    /* (non-Javadoc)
     * @see dtv.xst.xom.order.IItemLocationDetail#getLocationInfo()
     */
    @Override
    public ILocationResult getLocationInfo() {
        return _locationInfo;
    }

    /**
     * Returns the availableQty.
     *
     * @return BigDecimal
     * @see dtv.xst.xom.order.IItemLocationDetail#getAvailableQuantity()
     */
    @Override
    public BigDecimal getAvailableQuantity() {
        return _availableQty;
    }

    /**
     * Returns the itemId.
     *
     * @return String
     * @see dtv.xst.xom.order.IItemLocationDetail#getItemId()
     */
    @Override
    public String getItemId() {
        return _itemId;
    }

    /**
     * Returns the nextArrivalDate.
     *
     * @return Date
     * @see dtv.xst.xom.order.IItemLocationDetail#getNextArrivalDate()
     */
    @Override
    public Date getNextArrivalDate() {
        // Returns the stored Date itself, so a caller that mutates it changes this object's value.
        return _nextArrivalDate;
    }

    /**
     * Returns the nextArrivalQty.
     *
     * @return BigDecimal
     * @see dtv.xst.xom.order.IItemLocationDetail#getNextArrivalQty()
     */
    @Override
    public BigDecimal getNextArrivalQty() {
        return _nextArrivalQty;
    }

    /**
     * Updates the availableQty.
     *
     * @param argAvailableQty the availableQty to set
     * @see dtv.xst.xom.order.IItemLocationDetail#setAvailableQuantity(java.math.BigDecimal)
     */
    @Override
    public void setAvailableQuantity(BigDecimal argAvailableQty) {
        _availableQty = argAvailableQty;
    }

    /**
     * Updates the itemId.
     *
     * @param argItemId the itemId to set
     * @see dtv.xst.xom.order.IItemLocationDetail#setItemId(java.lang.String)
     */
    @Override
    public void setItemId(String argItemId) {
        _itemId = argItemId;
    }

    /**
     * Updates the locationId.
     *
     * @param argLocationId the locationId to set
     * @see dtv.xst.xom.order.IItemLocationDetail#setLocationId(java.lang.String)
     */
    @Override
    public void setLocationId(String argLocationId) {
        this._locationId = argLocationId;
    }

    /**
     * Updates the nextArrivalDate.
     *
     * @param argNextArrivalDate the nextArrivalDate to set
     * @see dtv.xst.xom.order.IItemLocationDetail#setNextArrivalDate(java.util.Date)
     */
    @Override
    public void setNextArrivalDate(Date argNextArrivalDate) {
        // Stores the caller's Date without copying, so later changes to it show through here.
        _nextArrivalDate = argNextArrivalDate;
    }

    /**
     * Updates the nextArrivalQty.
     *
     * @param argNextArrivalQty the nextArrivalQty to set
     * @see dtv.xst.xom.order.IItemLocationDetail#setNextArrivalQty(java.math.BigDecimal)
     */
    @Override
    public void setNextArrivalQty(BigDecimal argNextArrivalQty) {
        _nextArrivalQty = argNextArrivalQty;
    }
}
