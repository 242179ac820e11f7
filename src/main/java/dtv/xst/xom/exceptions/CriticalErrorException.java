/*
 * Defines a ServiceException subtype whose three constructors pass a message, a message and cause,
 * or a cause straight to the superclass.
 */
package dtv.xst.xom.exceptions;

import dtv.service.ServiceException;

public class CriticalErrorException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public CriticalErrorException(String argMessage) {
		super(argMessage);
	}

	public CriticalErrorException(String argMessage, Throwable argCause) {
		super(argMessage, argCause);
	}

	public CriticalErrorException(Throwable argCause) {
		super(argCause);
	}
}
