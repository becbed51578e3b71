/*
 * Turns exceptions into short log text. It uses the message, or toString when the message is null,
 * and the cause's toString, each with two exception-class prefixes removed. Stack traces are cut
 * to five frames.
 */
package interfaces.error;

public class ExceptionUtils {

	public static String getFullMessage(Exception exception) {

		// With no cause, the result ends in the newline followed by nothing.
		return getMessage(exception) + "\n" + getNestedMessage(exception);
	}

	public static String getMessage(Exception exception) {

		String result = exception.getMessage();

		if (result == null) {
			result = exception.toString();
		}

		result = result.replaceAll("components.common.exceptions.LoggedException: ", "");
		result = result.replaceAll("java.lang.Exception: ", "");

		return result;
	}

	public static String getNestedMessage(Exception exception) {

		String result = "";

		Throwable nested = exception.getCause();

		if (nested != null) {
			// A cause that is the exception itself counts as no cause.
			if (nested.equals(exception)) {
				return "";
			}
			result = nested.toString();
		}

		result = result.replaceAll("components.common.exceptions.LoggedException: ", "");
		result = result.replaceAll("java.lang.Exception: ", "");

		return result;

	}

	public static String getStackTrace(Exception exception) {
		return stackTraceToString(exception);
	}

	private static String stackTraceToString(Throwable e) {

		StringBuilder sb = new StringBuilder();
		int count = 0;

		for (StackTraceElement element : e.getStackTrace()) {
			sb.append(element.toString());
			count++;

			// The check runs before the newline, so at most five frames are kept and a trace cut
			// at five has no trailing newline. A three-frame trace gives "a\nb\nc\n".
			if (count >= 5) {
				break;
			}

			sb.append("\n");
		}

		return sb.toString();
	}

}
