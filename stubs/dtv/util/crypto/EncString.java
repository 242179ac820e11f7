// Stand-in for the host platform's type dtv.util.crypto.EncString.
package dtv.util.crypto;

import java.util.Arrays;

/**
 * Holds sensitive text as characters and keeps it out of printed text. A plain holder: nothing is
 * enciphered here.
 */
public class EncString {

    private final char[] _data;

    public static String getSensitiveData(EncString argValue) {
        return new String(argValue._data);
    }

    public static EncString valueOf(char[] argData) {
        return new EncString(argData.clone());
    }

    private EncString(char[] argData) {
        _data = argData;
    }

    @Override
    public boolean equals(Object argObj) {
        return argObj instanceof EncString && Arrays.equals(_data, ((EncString) argObj)._data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(_data);
    }

    @Override
    public String toString() {
        return "*".repeat(_data.length);
    }
}
