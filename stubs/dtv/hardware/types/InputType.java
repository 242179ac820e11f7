// Stand-in for the host platform's type dtv.hardware.types.InputType.
package dtv.hardware.types;

/**
 * Kinds of input event.
 */
public enum InputType {
    INPUT_ORDER_INFO
}
