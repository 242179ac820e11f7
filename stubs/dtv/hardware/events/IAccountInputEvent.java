// Stand-in for the host platform's type dtv.hardware.events.IAccountInputEvent.
package dtv.hardware.events;

import dtv.util.crypto.EncString;

/**
 * An input event that names an account, such as an order, from input of type T.
 */
public interface IAccountInputEvent<T> {

    EncString getAccountNumber();

    String getAccountType();
}
