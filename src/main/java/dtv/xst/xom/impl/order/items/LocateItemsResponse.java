package dtv.xst.xom.impl.order.items;

import dtv.servicex.impl.req.ServiceResponse;
import dtv.xst.xom.order.ILocateItemsResponse;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.xstore.inv.lookup.ILocationResult;

public class LocateItemsResponse extends ServiceResponse implements ILocateItemsResponse {

    private List<String> _availableItems;
    private List<? extends ILocationResult> _locationResults;

    /**
     * Constructs a new instance.
     */
    public LocateItemsResponse() {
        // Starts empty so isItemsAvailable works before any list is set. Location results stay
        // null until setLocationResults is called.
        _availableItems = new ArrayList<String>();
    }

    /**
     * Gets the list of ILocationResults if there were any returned in the response
     * 
     * @return a list of ILocationResults if they are available on the response
     */
    @Override
    public List<? extends ILocationResult> getLocationResults() {
        return _locationResults;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isItemsAvailable(List<String> itemIds) {
        // True for an empty id list, and duplicates do not matter. It throws if setAvailableItems
        // was given null.
        return _availableItems.containsAll(itemIds);
    }

    /** {@inheritDoc} */
    @Override
    public void setAvailableItems(List<String> itemIds) {
        // The caller's list is kept by reference, not copied.
        _availableItems = itemIds;
    }

    /**
     * Sets the location results for this response
     * 
     * @param argResults a list of <code>ILocationResults</code>
     */
    @Override
    public void setLocationResults(List<? extends ILocationResult> argResults) {
        _locationResults = argResults;
    }
}
