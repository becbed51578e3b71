/*
 * Captures an exception with the class, method and line of its top stack frame, and leaves message
 * and stack text to ExceptionUtils.
 */
package interfaces.error;

import javax.xml.bind.annotation.XmlTransient;

public class ErrorInfo {

	public String classname;
	public String methodname;
	/**
	 * Excluded from JAXB XML binding.
	 */
	@XmlTransient
	public Exception exception;
	public int lineNumber;

	public ErrorInfo(Exception e) {

		exception = e;

		try {
			StackTraceElement el = exception.getStackTrace()[0];
			methodname = el.getMethodName();
			classname = el.getClassName();
			lineNumber = el.getLineNumber();
		} catch (Exception e1) {
			methodname = "";
			classname = "";
			lineNumber = 0;
		}

	}

	public String getMessage() {
		return ExceptionUtils.getMessage(exception);
	}

	public String getNestedMessage() {
		return ExceptionUtils.getNestedMessage(exception);
	}

	public String getStackTrace() {
		return ExceptionUtils.getStackTrace(exception);
	}

}
