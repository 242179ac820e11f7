/*
 * Extends a location result with per-item inventory details: available quantity, a drop-ship flag
 * and an inventory-available flag for each item id. Every getter and setter routes through
 * getItemDetails, which finds the entry for an id ignoring case or appends a new one, so reads can
 * add entries too. The overloads without an item id act on the first entry, creating one named
 * DEFAULT when none exists. clone rebuilds a separate instance field by field.
 */
package dtv.xst.xom.impl.order;

import dtv.xst.xom.order.IOrderLocationResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import oracle.retail.xstore.inv.impl.lookup.resp.LocationResult;

/**
 * Implementation of the location result class used by the order management system API.
 */
public class OrderLocationResult extends LocationResult implements IOrderLocationResult {
    private static final long serialVersionUID = 1L;
    /**
     * Kept in insertion order; because lookup ignores case, ids that differ only in case share one
     * entry.
     */
    private List<ItemDetails> _itemDetails;

    public OrderLocationResult() {
        _itemDetails = new ArrayList<>();
    }

    @Override
    public Object clone() {
        // Each item's details are copied into new entries, so changes to the copy leave this
        // object as it was.
        final OrderLocationResult copy = new OrderLocationResult();

        // A new instance is filled through setters rather than through super.clone, so each
        // location property to be copied must be listed here.
        copy.setDistance(getDistance());
        copy.setEmailAddress(getEmailAddress());
        copy.setLocationId(getLocationId());
        copy.setLocationName(getLocationName());
        copy.setTelephone(getTelephone());
        copy.setAddress1(getAddress1());
        copy.setAddress2(getAddress2());
        copy.setAddress3(getAddress3());
        copy.setAddress4(getAddress4());
        copy.setApartment(getApartment());
        copy.setCity(getCity());
        copy.setCountry(getCountry());
        copy.setPostalCode(getPostalCode());
        copy.setState(getState());
        copy.setSystemCode(getSystemCode());
        copy.setNeighborhood(getNeighborhood());
        copy.setCounty(getCounty());
        // Each set call creates the copy's entry for that id on first use, so entries come out in
        // the same order and the first entry, which the no-id overloads use, stays the same.
        for (ItemDetails itemDtl : _itemDetails) {
            copy.setAvailableQuantity(itemDtl.getItemId(), itemDtl.getAvailableQuantity());
            copy.setDropShip(itemDtl.getItemId(), itemDtl.isDropShip());
            copy.setInventoryAvailable(itemDtl.getItemId(), itemDtl.isInventoryAvailable());
        }

        return copy;
    }

    /**
     * Reads the first entry; on an empty list this appends a DEFAULT entry and returns its zero
     * quantity.
     */
    public BigDecimal getAvailableQuantity() {
        return getAvailableQuantity(null);
    }

    @Override
    public BigDecimal getAvailableQuantity(String argItemId) {
        return getItemDetails(argItemId).getAvailableQuantity();
    }

    public boolean isDropShip() {
        return isDropShip(null);
    }

    @Override
    public boolean isDropShip(String argItemId) {
        return getItemDetails(argItemId).isDropShip();
    }

    public boolean isInventoryAvailable() {
        return isInventoryAvailable(null);
    }

    @Override
    public boolean isInventoryAvailable(String argItemId) {
        return getItemDetails(argItemId).isInventoryAvailable();
    }

    public void setAvailableQuantity(BigDecimal argAvailableQuantity) {
        setAvailableQuantity(null, argAvailableQuantity);
    }

    @Override
    public void setAvailableQuantity(String argItemId, BigDecimal argQty) {
        getItemDetails(argItemId).setAvailableQuantity(argQty);
    }

    public void setDropShip(boolean argDropShip) {
        setDropShip(null, argDropShip);
    }

    @Override
    public void setDropShip(String argItemId, boolean argDropShip) {
        getItemDetails(argItemId).setDropShip(argDropShip);
    }

    public void setInventoryAvailable(boolean argInventoryAvailable) {
        setInventoryAvailable(null, argInventoryAvailable);

    }

    @Override
    public void setInventoryAvailable(String argItemId, boolean argInventoryAvailable) {
        getItemDetails(argItemId).setInventoryAvailable(argInventoryAvailable);
    }

    /**
     * This method hides the details of item details containers management.
     * <p>
     * This method is called by all getters and setters for various item attributes.
     * 
     * @param argItemId The id or code of item to get details for.
     * @return The item details container needed for purposes passed in arguments.
     */
    private ItemDetails getItemDetails(String argItemId) {
        Optional<ItemDetails> itemDtl;
        if (argItemId == null) {
            itemDtl = _itemDetails.stream().findFirst();
        } else {
            // The match is case-insensitive: after setting "abc", a read for "ABC" returns the
            // same entry.
            itemDtl = _itemDetails.stream().filter(dtl -> dtl.getItemId().equalsIgnoreCase(argItemId)).findFirst();
        }
        if (itemDtl.isPresent()) {
            return itemDtl.get();
        } else {
            // A miss always appends, even on a read: getAvailableQuantity("X") on a result holding
            // only "Y" adds an "X" entry and returns zero. A null id on an empty list is stored
            // under DEFAULT, which a later lookup of "default" would also find.
            ItemDetails newDtl = new ItemDetails((argItemId == null ? "DEFAULT" : argItemId));
            _itemDetails.add(newDtl);
            return newDtl;
        }
    }

    private class ItemDetails {
        private String _itemId;
        /**
         * New entries start at zero quantity with both flags false, which is what reads of unknown
         * items report.
         */
        private BigDecimal _availQty = BigDecimal.ZERO;
        private boolean _dropShipFlag = false;
        private boolean _inventoryAvailableFlag = false;

        protected ItemDetails(String argItemId) {
            setItemId(argItemId);
        }

        BigDecimal getAvailableQuantity() {
            return _availQty;
        }

        String getItemId() {
            return _itemId;
        }

        boolean isDropShip() {
            return _dropShipFlag;
        }

        boolean isInventoryAvailable() {
            return _inventoryAvailableFlag;
        }

        void setAvailableQuantity(BigDecimal argAvailQty) {
            _availQty = argAvailQty;
        }

        void setDropShip(boolean argDropShip) {
            _dropShipFlag = argDropShip;
        }

        void setInventoryAvailable(boolean argInventoryAvailable) {
            _inventoryAvailableFlag = argInventoryAvailable;
        }

        void setItemId(String argItemId) {
            _itemId = argItemId;
        }
    }

}
