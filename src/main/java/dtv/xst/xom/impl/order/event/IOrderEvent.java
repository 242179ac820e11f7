/*
 * Groups order-related account input events; it adds no members of its own.
 */
package dtv.xst.xom.impl.order.event;

import dtv.hardware.events.IAccountInputEvent;
import dtv.pos.iframework.hardware.IInput;

@SuppressWarnings("rawtypes")
public interface IOrderEvent extends IAccountInputEvent<IInput> {

}
