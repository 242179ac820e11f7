/*
 * Defines a ServiceException subtype with no fields of its own; its constructors hand a message, a
 * message and cause, or a cause to the superclass.
 */
package dtv.xst.xom.exceptions;

import dtv.service.ServiceException;

public class UnknownItemForOrderException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public UnknownItemForOrderException(String argMessage) {
		super(argMessage);
	}

	public UnknownItemForOrderException(String argMessage, Throwable argCause) {
		super(argMessage, argCause);
	}

	public UnknownItemForOrderException(Throwable argCause) {
		super(argCause);
	}
}
