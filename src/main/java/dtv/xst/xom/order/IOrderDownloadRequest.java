/*
 * A query request typed to return orders, with no members of its own.
 */
package dtv.xst.xom.order;

import dtv.data2x.req.IQueryRequest;
import dtv.xst.dao.xom.IOrder;

public interface IOrderDownloadRequest extends IQueryRequest<IOrder> {

}
