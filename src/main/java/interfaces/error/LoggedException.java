package interfaces.error;

/**
 * ErrorHandler records exceptions of this type but never logs them.
 */
public class LoggedException extends Exception {

	public LoggedException() {
		super();
	}

	public LoggedException(String arg0, Throwable arg1, boolean arg2, boolean arg3) {
		super(arg0, arg1, arg2, arg3);
	}

	public LoggedException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}

	public LoggedException(String arg0) {
		super(arg0);
	}

	public LoggedException(Throwable arg0) {
		super(arg0);
	}

}
