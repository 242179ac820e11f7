// Stand-in for the host platform's type dtv.data2x.impl.req.PersistResponse.
package dtv.data2x.impl.req;

import dtv.data2x.req.IPersistResponse;
import dtv.servicex.impl.req.ServiceResponse;

/**
 * Response to a request that stores objects; it carries nothing of its own.
 */
public class PersistResponse extends ServiceResponse implements IPersistResponse {
}
