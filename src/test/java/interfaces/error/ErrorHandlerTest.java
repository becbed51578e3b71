/*
 * Exercises the static ErrorHandler against an anonymous logger whose handler puts every published
 * record into a list, so the tests can count exactly what was logged. ErrorHandler keeps its state
 * in static fields, so tearDown resets collectErrors, lastException and the error list after each
 * test; otherwise one test's state would carry into the next. The tests cover when errors are
 * collected, lastMessage being set with logging off, repeated logging of one exception, and
 * LoggedException being recorded without being logged.
 */
package interfaces.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ErrorHandlerTest {

    private final List<LogRecord> logged = new ArrayList<>();
    private Logger log;

    @BeforeEach
    void setUp() {
        log = Logger.getAnonymousLogger();
        // Keeps records from also reaching the parent logger's handlers, so only the list sees
        // them.
        log.setUseParentHandlers(false);
        log.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
    }

    @AfterEach
    void tearDown() {
        ErrorHandler.collectErrors = false;
        ErrorHandler.lastException = null;
        ErrorHandler.clear();
    }

    @Test
    void collectsErrorsOnlyWhenAskedAndClearEmptiesTheList() {
        // The third argument false turns logging off; with collectErrors still false, nothing is
        // kept either.
        ErrorHandler.handleException(log, new Exception("not kept"), false);
        assertFalse(ErrorHandler.hasError());

        ErrorHandler.collectErrors = true;
        Exception kept = new Exception("kept");
        ErrorHandler.handleException(log, kept, false);
        assertEquals(1, ErrorHandler.getErrors().size());
        assertSame(kept, ErrorHandler.getErrors().get(0).exception);

        ErrorHandler.clear();
        assertFalse(ErrorHandler.hasError());
    }

    @Test
    void setsLastMessageWithoutLoggingWhenLoggingIsOff() {
        ErrorHandler.handleException(log, new Exception(new IllegalStateException("device offline")), false);
        // new Exception(cause) takes cause.toString() as its message, and that text is what
        // lastMessage is expected to hold.
        assertEquals("java.lang.IllegalStateException: device offline", ErrorHandler.lastMessage);
        assertTrue(logged.isEmpty());
    }

    @Test
    void logsTheSameExceptionOnlyOnce() {
        Exception first = new Exception("push failed");
        ErrorHandler.handleException(log, first);
        // The same instance is passed twice and only one record is expected, while a new exception
        // with the same text below is logged again, so repeats are told apart by identity, not by
        // message.
        ErrorHandler.handleException(log, first);
        assertEquals(1, logged.size());
        assertEquals("push failed", logged.get(0).getMessage());
        assertSame(first, logged.get(0).getThrown());

        ErrorHandler.handleException(log, new Exception("push failed"));
        assertEquals(2, logged.size());
    }

    @Test
    void recordsALoggedExceptionButDoesNotLogIt() {
        ErrorHandler.collectErrors = true;
        // LoggedException is treated as already logged: it is still collected and sets
        // lastMessage, but publishes no record.
        ErrorHandler.handleException(log, new LoggedException("already logged"));
        assertTrue(logged.isEmpty());
        assertEquals(1, ErrorHandler.getErrors().size());
        assertEquals("already logged", ErrorHandler.lastMessage);
    }

}
