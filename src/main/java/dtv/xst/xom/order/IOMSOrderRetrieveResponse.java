package dtv.xst.xom.order;

import dtv.service.req.IServiceResponse;
import dtv.xst.dao.trl.IRetailTransaction;

import java.util.List;

/**
 * Returns the found order as a list of retail transactions rather than a single one.
 */
public interface IOMSOrderRetrieveResponse extends IServiceResponse {

    /**
     * Returns the OMS order as RetailTransaction
     * @return the OMS order as RetailTransaction
     */
    List<IRetailTransaction> getOrderList();

}
