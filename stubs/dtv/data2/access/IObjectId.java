// Stand-in for the host platform's type dtv.data2.access.IObjectId.
package dtv.data2.access;

import java.io.Serializable;

/**
 * Identifies one stored object.
 */
public interface IObjectId extends Serializable {
}
