/*
 * Order scan event whose order number is parsed out of a dash-separated scan instead of being
 * taken whole.
 */
package dtv.xst.xom.impl.order.event;

import dtv.pos.iframework.hardware.IInput;
import dtv.util.StringUtils;
import dtv.util.crypto.EncString;

public class SerenadeOrderScanEvent extends OrderScanEvent implements IOrderEvent {

    public SerenadeOrderScanEvent(IInput argData, String argType) {
        super(argData, argType);
    }

    /** The order id is the second dash-separated piece of the input, without leading zeros. */
    @Override
    public EncString getAccountNumber() {
        String inputData = EncString.getSensitiveData(input_.getData());

        // For example, "A-000123-9" splits into ["A", "000123", "9"], and stripping leading '0's
        // from the second piece gives "123".
        String[] dataPieces = inputData.split("-");
        if (dataPieces.length >= 2) {
            String orderId = StringUtils.removeLeadingChar(dataPieces[1], '0');

            return EncString.valueOf(orderId.toCharArray());
        } else {
            // Input with no dash yields a single piece, so null is returned.
            return null;
        }
    }
}
