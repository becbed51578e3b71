/*
 * Handles exceptions through static state shared by all callers. Each handled exception sets
 * lastMessage and is added to errors while collectErrors is on. It is logged at SEVERE at most
 * once while it remains the latest one. Callers read hasError and getErrors, and reset the list
 * with clear.
 */
package interfaces.error;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ErrorHandler {

	public static boolean collectErrors = false;
	public static String lastMessage = "";

	public static boolean hasError() {
		return errors.size() > 0;
	}

	protected static List<ErrorInfo> errors = new ArrayList<>();
	/*
	 * Used to prevent logging of the same exception by different layers in the
	 * same call.
	 */
	protected static Exception lastException = null;

	public static void clear() {
		errors.clear();
	}

	public static List<ErrorInfo> getErrors() {
		return errors;
	}

	public static void handleException(Logger log, Exception e, boolean doLog) {

		ErrorInfo ei = new ErrorInfo(e);

		if (collectErrors) {
			errors.add(ei);
		}

		lastMessage = ei.getMessage();

		// Returning here skips the repeat check, so lastException is left as it was.
		if (!doLog) {
			return;
		}

		// With Exception's inherited equals this is a reference check. The same object passed up
		// by an outer layer is not logged twice, while a different exception replaces the marker.
		if (lastException != null && lastException.equals(e)) {
			return;
		}
		lastException = e;

		String message = ei.getMessage();
		if (message == null) {
			message = ei.getNestedMessage();
		}

		// A LoggedException is still stored as lastException but is not written to the log.
		if (!(e instanceof LoggedException)) {
			log.logp(Level.SEVERE, ei.classname, ei.methodname, message, e);
		}
	}

	public static void handleException(Logger log, Exception e) {
		handleException(log, e, true);
	}

	/**
	 * Logs every time, without collection, lastMessage or the repeat check.
	 */
	public static void logException(Logger log, Exception e) {
		ErrorInfo ei = new ErrorInfo(e);
		log.logp(Level.SEVERE, ei.classname, ei.methodname, ei.getMessage(), e);
	}

}
