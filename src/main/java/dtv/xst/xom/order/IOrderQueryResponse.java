/*
 * A query response that holds order query results. It adds no members of its own.
 */
package dtv.xst.xom.order;

import dtv.data2x.req.IQueryResponse;

public interface IOrderQueryResponse extends IQueryResponse<IOrderQueryResult> {
    
}
