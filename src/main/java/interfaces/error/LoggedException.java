/*
 * Marks an exception whose details were already logged; ErrorHandler.handleException records it
 * but does not log it again. Each constructor passes its arguments straight to Exception.
 */
package interfaces.error;

public class LoggedException extends Exception {

	public LoggedException() {
		super();
	}

	public LoggedException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public LoggedException(String message, Throwable cause) {
		super(message, cause);
	}

	public LoggedException(String message) {
		super(message);
	}

	public LoggedException(Throwable cause) {
		super(cause);
	}

}
