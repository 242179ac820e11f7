package dtv.xst.xom.order;

import dtv.xst.dao.xom.IOrderLineDetail;

import java.util.List;

/**
 * Returns the order together with its detail lines from the update.
 */
public interface IOrderUpdateResponse extends IGenericOrderResponse {

    /**
     * Get the order lines for the order
     * @return List<IOrderLineDetail>
     */
    List<IOrderLineDetail> getOrderLines();

}
