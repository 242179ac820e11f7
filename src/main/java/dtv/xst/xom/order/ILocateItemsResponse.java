package dtv.xst.xom.order;

import dtv.service.req.IServiceResponse;

import java.util.List;

import oracle.retail.xstore.inv.lookup.ILocationResult;

/**
 * Holds location results plus the list of available item ids. isItemsAvailable answers for a whole
 * list of item ids at once, not for one item.
 */
public interface ILocateItemsResponse extends IServiceResponse {

    /**
     * Get the location results
     * @return the location results
     */
    List<? extends ILocationResult> getLocationResults();

    /**
     * Get whether all items are available
     * @param argItemIds the item ids
     * @return whether the items are available
     */
    boolean isItemsAvailable(List<String> argItemIds);

    /**
     * Set the available items
     * @param argAvailableItems the available items
     */
    void setAvailableItems(List<String> argAvailableItems);

    /**
     * Set the location results
     * @param argLocationResults the location results
     */
    void setLocationResults(List<? extends ILocationResult> argLocationResults);

}
