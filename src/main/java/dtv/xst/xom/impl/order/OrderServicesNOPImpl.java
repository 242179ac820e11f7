/*
 * Implements the order services interface with every method throwing UnsupportedOperationException
 * at once, without reading its request argument. Any caller going through this implementation gets
 * that exception from each of the ten methods.
 */
package dtv.xst.xom.impl.order;

import dtv.service.ServiceException;
import dtv.service.req.IServiceResponse;
import dtv.xst.xom.IOrderServices;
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
 * 
 * Order Services No-OP class. All methods throw {@link UnsupportedOperationException}.
 */
public class OrderServicesNOPImpl implements IOrderServices {


    /**
     * {@inheritDoc}
     */
    @Override
    public IOrderDownloadResponse downloadOrders(IOrderDownloadRequest argRequest) throws ServiceException {
        // UnsupportedOperationException is unchecked and is not a ServiceException, so callers
        // that catch only the declared ServiceException will not handle it.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ILocateItemsResponse locateItems(ILocateItemsRequest argLocateItemsRequest) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOMSOrderRetrieveResponse lookupOnlineOrder(IOMSOrderRetrieveRequest argRequest) {
        // This method and performOMSCrossChannelReturn declare no checked exception, yet they fail
        // the same way as the others.
        throw new UnsupportedOperationException();
    }

    @Override
    public IServiceResponse performOMSCrossChannelReturn(IOMSXchReturnRequest argRequest) {
        throw new UnsupportedOperationException();

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOrderRetrieveResponse retrieveOrder(IOrderRetrieveRequest argRequest) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOrderQueryResponse searchOrders(IOrderQueryRequest argRequest) throws ServiceException {
        // A null request behaves like any other, since the argument is never read.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOrderSubmitResponse submitOrders(IOrderSubmitRequest argRequest) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    /**
     * Like the rest, this makes no remote call and returns no response object; the exception is
     * thrown unconditionally.
     */
    @Override
    public IUpdateAvailableResponse updateAvailableInventory(IUpdateAvailableRequest argRequest) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public IOrderUpdateResponse updateOrder(IOrderUpdateRequest argRequest) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public IOrderUpdateResponse updateOrderLines(IOrderUpdateRequest argRequest) throws ServiceException {
        // updateOrder and updateOrderLines take the same request type and both fail here, so
        // switching from one to the other does not avoid the exception.
        throw new UnsupportedOperationException();
    }

}
