// Stand-in for the host platform's type dtv.data2.access.IQueryKey.
package dtv.data2.access;

/**
 * Names a query whose rows are of type T.
 */
public interface IQueryKey<T> {
}
