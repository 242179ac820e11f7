// Stand-in for the host platform's type dtv.pos.iframework.hardware.IInput.
package dtv.pos.iframework.hardware;

import dtv.util.crypto.EncString;

/**
 * Data read from an input device, such as a scanned barcode.
 */
public interface IInput<T> {

    EncString getData();
}
