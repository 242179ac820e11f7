/*
 * A query request whose results are order query results. It adds no members.
 */
package dtv.xst.xom.order;

import dtv.data2x.req.IQueryRequest;

public interface IOrderQueryRequest extends IQueryRequest<IOrderQueryResult> {

}
