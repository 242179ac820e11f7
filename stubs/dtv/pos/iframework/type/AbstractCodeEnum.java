// Stand-in for the host platform's type dtv.pos.iframework.type.AbstractCodeEnum.
package dtv.pos.iframework.type;

/**
 * Base of the code enumerations: a constant known by its code, the name it was made with.
 * Constants order by code.
 */
public abstract class AbstractCodeEnum<T extends AbstractCodeEnum<T>> implements Comparable<T> {

    private final String _code;

    protected AbstractCodeEnum(Class<T> argEnumClass, String argName) {
        _code = argName;
    }

    @Override
    public int compareTo(T argOther) {
        return _code.compareTo(argOther.getCode());
    }

    public String getCode() {
        return _code;
    }

    /**
     * @return the display text; with no translations here, the code
     */
    public String getDescription() {
        return _code;
    }

    public String getName() {
        return _code;
    }

    /**
     * @return whether the given text is this code, ignoring case; false for null
     */
    public boolean matches(String argCode) {
        return _code.equalsIgnoreCase(argCode);
    }

    @Override
    public String toString() {
        return _code;
    }
}
