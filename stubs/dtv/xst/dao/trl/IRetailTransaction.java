// Stand-in for the host platform's type dtv.xst.dao.trl.IRetailTransaction.
package dtv.xst.dao.trl;

/**
 * A retail sale or return transaction.
 */
public interface IRetailTransaction {
}
