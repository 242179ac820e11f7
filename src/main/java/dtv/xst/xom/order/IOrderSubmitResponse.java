package dtv.xst.xom.order;

import dtv.data2x.req.IPersistResponse;
import dtv.xst.dao.xom.IOrderLine;

import java.util.List;

/**
 * Combines the persist result with the returned order. A critical failure is one that cannot be
 * retried, unlike a plain failure.
 */
public interface IOrderSubmitResponse extends IPersistResponse, IGenericOrderResponse {
    
    /**
     * Indicates whether the response contains a critical failure (i.e. - can not be retried).
     */
    boolean containsCriticalFailure();
    
    /**
     * Indicates whether the response contains a failure.
     */
    boolean containsFailure();
    
    /**
     * Get the failed lines for the order
     * @return List<IOrderLine>
     */
    List<IOrderLine> getFailedLines();

}
