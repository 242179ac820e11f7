package dtv.xst.xom;

import dtv.service.IService;
import dtv.service.ServiceException;
import dtv.service.req.IServiceResponse;
import dtv.xst.xom.order.ILocateItemsRequest;
import dtv.xst.xom.order.ILocateItemsResponse;
import dtv.xst.xom.order.IOMSOrderRetrieveRequest;
import dtv.xst.xom.order.IOMSOrderRetrieveResponse;
import dtv.xst.xom.order.IOMSXchReturnRequest;
import dtv.xst.xom.order.IOrderDownloadRequest;
import dtv.xst.xom.order.IOrderDownloadResponse;
import dtv.xst.xom.order.IOrderQueryRequest;
import dtv.xst.xom.order.IOrderQueryResponse;
import dtv.xst.xom.order.IOrderRetrieveRequest;
import dtv.xst.xom.order.IOrderRetrieveResponse;
import dtv.xst.xom.order.IOrderSubmitRequest;
import dtv.xst.xom.order.IOrderSubmitResponse;
import dtv.xst.xom.order.IOrderUpdateRequest;
import dtv.xst.xom.order.IOrderUpdateResponse;
import dtv.xst.xom.order.IUpdateAvailableRequest;
import dtv.xst.xom.order.IUpdateAvailableResponse;

/**
 * Provides interface for interaction with the Order Management System (OMS).
 */
public interface IOrderServices extends IService {

    /**
     * Downloads orders from OMS.
     * 
     * @return The response object with requested orders.
     * @throws ServiceException If the operation fails for various reasons.
     */
    IOrderDownloadResponse downloadOrders(IOrderDownloadRequest argRequest) throws ServiceException;


    /**
     * Locates inventory items to fulfill the provided order/lines.
     *
     * @param argLocateItemsRequest The request specifying inventory locations to fulfill provided order/lines.
     * @return The response object with items found for given criteria.
     * @throws ServiceException If the operation fails for various reasons.
     */
    ILocateItemsResponse locateItems(ILocateItemsRequest argLocateItemsRequest) throws ServiceException;

    /**
     * Performs an {@code OMSOrder} lookup and returns the results.
     *
     * @param argRequest An instance of the input request for this service.
     * @return The response object.
     */
    IOMSOrderRetrieveResponse lookupOnlineOrder(IOMSOrderRetrieveRequest argRequest);

    /**
     * Executes an online cross channel return to OMS.
     *
     * @param argRequest The request
     * @return The response.
     */
    IServiceResponse performOMSCrossChannelReturn(IOMSXchReturnRequest argRequest);

    /**
     * Retrieves order details from OMS.
     * 
     * @return The response object with details for the requested order.
     * @throws ServiceException If the operation fails for various reasons.
     */
    IOrderRetrieveResponse retrieveOrder(IOrderRetrieveRequest argRequest) throws ServiceException;

    /**
     * Search orders in OMS.
     * 
     * @return The response object with all the orders matching the criteria specified in the request.
     * @throws ServiceException If the operation fails for various reasons.
     */
    IOrderQueryResponse searchOrders(IOrderQueryRequest argRequest) throws ServiceException;

    /**
     * Submits orders to OMS.
     *
     * @param argRequest The request object containing orders/order lines to be submitted.
     * @return The response object.
     * @throws ServiceException If the operation fails for various reasons.
     */
    IOrderSubmitResponse submitOrders(IOrderSubmitRequest argRequest) throws ServiceException;

    /**
     * Updates the available inventory to OMS based on the information provided in the request.
     * 
     * @return The response object.
     * @throws ServiceException If the operation fails for various reasons.
     */
    IUpdateAvailableResponse updateAvailableInventory(IUpdateAvailableRequest argRequest) throws ServiceException;

    /**
     * Updates order data in OMS.
     * 
     * @return The response object.
     * @throws ServiceException If the operation fails for various reasons.
     */
    IOrderUpdateResponse updateOrder(IOrderUpdateRequest argRequest) throws ServiceException;

    /**
     * Updates one or more line items for an order in OMS.
     * 
     * @return The response object.
     * @throws ServiceException If the operation fails for various reasons.
     */
    IOrderUpdateResponse updateOrderLines(IOrderUpdateRequest argRequest) throws ServiceException;

}
