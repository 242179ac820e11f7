// Stand-in for the host platform's type dtv.data2.access.AbstractQueryResult.
package dtv.data2.access;

import java.io.Serializable;

/**
 * Base of the query rows: the object id comes from the subclass.
 */
public abstract class AbstractQueryResult implements IQueryResult, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public IObjectId getObjectId() {
        return getObjectIdImpl();
    }

    protected abstract IObjectId getObjectIdImpl();
}
