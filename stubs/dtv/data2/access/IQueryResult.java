// Stand-in for the host platform's type dtv.data2.access.IQueryResult.
package dtv.data2.access;

/**
 * One row of a query's results.
 */
public interface IQueryResult {

    /**
     * @return the id of the object this row stands for, or null when it stands for none
     */
    IObjectId getObjectId();
}
