/*
 * A query response typed to hold orders, with no members of its own.
 */
package dtv.xst.xom.order;

import dtv.data2x.req.IQueryResponse;
import dtv.xst.dao.xom.IOrder;

public interface IOrderDownloadResponse extends IQueryResponse<IOrder> {
    
}
