// Stand-in for the host platform's type dtv.xst.daocommon.IInventoriedItemTransaction.
package dtv.xst.daocommon;

/**
 * A transaction that moves inventoried items.
 */
public interface IInventoriedItemTransaction {
}
