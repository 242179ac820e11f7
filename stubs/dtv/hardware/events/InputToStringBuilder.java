// Stand-in for the host platform's type dtv.hardware.events.InputToStringBuilder.
package dtv.hardware.events;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Builds the text of an input event from named values.
 */
public class InputToStringBuilder {

    private final ToStringBuilder _builder;

    public InputToStringBuilder(Object argEvent) {
        _builder = new ToStringBuilder(argEvent, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public InputToStringBuilder append(String argName, Object argValue) {
        _builder.append(argName, argValue);
        return this;
    }

    @Override
    public String toString() {
        return _builder.toString();
    }
}
