// Stand-in for the host platform's type dtv.util.StringUtils.
package dtv.util;

/**
 * Helpers for text.
 */
public class StringUtils {

    /**
     * @return whether the text is null or ""
     */
    public static boolean isEmpty(String argText) {
        return argText == null || argText.isEmpty();
    }

    /**
     * Drops every leading occurrence of the character: "000123" without '0' gives "123".
     */
    public static String removeLeadingChar(String argText, char argChar) {
        int start = 0;
        while (start < argText.length() && argText.charAt(start) == argChar) {
            start++;
        }
        return argText.substring(start);
    }
}
