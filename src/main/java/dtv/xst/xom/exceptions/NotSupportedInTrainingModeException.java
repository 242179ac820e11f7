/*
 * Defines another ServiceException subtype with no state of its own; each constructor only
 * forwards its message, its message and cause, or its cause to ServiceException.
 */
package dtv.xst.xom.exceptions;

import dtv.service.ServiceException;

public class NotSupportedInTrainingModeException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public NotSupportedInTrainingModeException(String argMessage) {
		super(argMessage);
	}

	public NotSupportedInTrainingModeException(String argMessage, Throwable argCause) {
		super(argMessage, argCause);
	}

	public NotSupportedInTrainingModeException(Throwable argCause) {
		super(argCause);
	}
}
