// Stand-in for the host platform's model classes of dtv.xst.dao.xom.IOrderPayment and IBalanceModifier.
package dtv.xst.dao.xom.impl;

import dtv.xst.dao.xom.IBalanceModifier;
import dtv.xst.dao.xom.IOrderPayment;

/**
 * Plain model of a payment on an order, or of a deposit, payment or refund on an order line
 * detail: stores what it is given.
 */
public class PaymentModel extends AmountModel implements IOrderPayment, IBalanceModifier {
}
