/*
 * Wraps scanned input as an order-info input event. The account number is the raw scanned data,
 * and the account type is supplied by the creator. equals and hashCode combine these two values
 * with the base event's own comparison, and the toString body prints them.
 */
package dtv.xst.xom.impl.order.event;

import dtv.hardware.events.AbstractInputEvent;
import dtv.hardware.events.InputToStringBuilder;
import dtv.hardware.types.InputType;
import dtv.pos.iframework.hardware.IInput;
import dtv.util.crypto.EncString;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Base input event for scanning a customer order receipt barcode.
 */

public class OrderScanEvent extends AbstractInputEvent<IInput> implements IOrderEvent {

    private final String _accountType;

    public OrderScanEvent(IInput argData, String argType) {
        // Every order scan uses the INPUT_ORDER_INFO input type, whatever the account type.
        super(InputType.INPUT_ORDER_INFO, argData);
        _accountType = argType;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof OrderScanEvent)) {
            return false;
        }

        OrderScanEvent other = (OrderScanEvent) obj;

        // Equality needs a matching account number, account type and base-event equality. Because
        // getAccountNumber is called through the method, a subclass that overrides it also changes
        // what counts as equal.
        return new EqualsBuilder().append(getAccountNumber(), other.getAccountNumber()).append(getAccountType(),
                other.getAccountType()).appendSuper(super.equals(obj)).isEquals();
    }

    /** {@inheritDoc} */
    public EncString getAccountNumber() {
        // Returns the input's data unparsed; subclasses may override this to extract the order id.
        return input_.getData();
    }

    /** {@inheritDoc} */
    public String getAccountType() {
        return _accountType;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Uses the same values as equals, so equal events always hash alike.
        return new HashCodeBuilder(17, 37).append(getAccountNumber()).append(getAccountType()).appendSuper(
                super.hashCode()).toHashCode();
    }

    /** {@inheritDoc} */
    protected void toStringBodyImpl(InputToStringBuilder argSb) {
        // The account number is printed under the label "orderId".
        argSb.append("orderId", getAccountNumber());
        argSb.append("type", getAccountType());
    }

}
