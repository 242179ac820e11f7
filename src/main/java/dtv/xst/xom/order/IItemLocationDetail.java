package dtv.xst.xom.order;

import java.math.BigDecimal;
import java.util.Date;

import oracle.retail.xstore.inv.lookup.ILocationResult;

/**
 * Stock details for one item at one location. Location info has only a getter, so callers can read
 * it but never replace it through this type. Quantities are BigDecimal, and no range, sign or null
 * rule is declared for any value.
 */
public interface IItemLocationDetail {

    /**
     * Returns the locationId.
     *
     * @return String
     */
    String getLocationId();

    /**
     * Returns the store location information based on an inventory lookup.
     *
     * @return ILocationResult
     */
    ILocationResult getLocationInfo();

    /**
     * Returns the availableQty.
     *
     * @return BigDecimal
     */
    BigDecimal getAvailableQuantity();

    /**
     * Returns the itemId.
     *
     * @return String
     */
    String getItemId();

    /**
     * Returns the nextArrivalDate.
     *
     * @return Date
     */
    Date getNextArrivalDate();

    /**
     * Returns the nextArrivalQty.
     *
     * @return BigDecimal
     */
    BigDecimal getNextArrivalQty();

    /**
     * Updates the availableQty.
     *
     * @param argAvailableQty the availableQty to set
     */
    void setAvailableQuantity(BigDecimal argAvailableQty);

    /**
     * Updates the itemId.
     *
     * @param argItemId the itemId to set
     */
    void setItemId(String argItemId);

    /**
     * Updates the locationId.
     *
     * @param argLocationId the locationId to set
     */
    void setLocationId(String argLocationId);

    /**
     * Updates the nextArrivalDate.
     *
     * @param argNextArrivalDate the nextArrivalDate to set
     */
    void setNextArrivalDate(Date argNextArrivalDate);

    /**
     * Updates the nextArrivalQty.
     *
     * @param argNextArrivalQty the nextArrivalQty to set
     */
    void setNextArrivalQty(BigDecimal argNextArrivalQty);
}
