// Stand-in for the host platform's type dtv.hardware.events.AbstractInputEvent.
package dtv.hardware.events;

import dtv.hardware.types.InputType;

import java.util.Objects;

/**
 * Base of the input events: the kind of input and the input itself.
 */
public abstract class AbstractInputEvent<T> {

    protected final T input_;
    private final InputType _type;

    protected AbstractInputEvent(InputType argType, T argInput) {
        _type = argType;
        input_ = argInput;
    }

    @Override
    public boolean equals(Object argObj) {
        if (argObj == this) {
            return true;
        }
        if (!(argObj instanceof AbstractInputEvent)) {
            return false;
        }
        AbstractInputEvent<?> other = (AbstractInputEvent<?>) argObj;
        return _type == other._type && Objects.equals(input_, other.input_);
    }

    @Override
    public int hashCode() {
        return Objects.hash(_type, input_);
    }

    @Override
    public String toString() {
        InputToStringBuilder sb = new InputToStringBuilder(this);
        sb.append("inputType", _type);
        toStringBodyImpl(sb);
        return sb.toString();
    }

    /**
     * Adds the subclass's own values to the text of {@link #toString()}.
     */
    protected void toStringBodyImpl(InputToStringBuilder argSb) {
    }
}
