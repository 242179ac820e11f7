// Stand-in for the host platform's type dtv.service.ServiceException.
package dtv.service;

/**
 * Checked exception thrown when a service call fails.
 */
public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServiceException(String argMessage) {
        super(argMessage);
    }

    public ServiceException(String argMessage, Throwable argCause) {
        super(argMessage, argCause);
    }

    public ServiceException(Throwable argCause) {
        super(argCause);
    }
}
