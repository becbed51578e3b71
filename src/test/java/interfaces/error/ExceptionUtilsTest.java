/*
 * Checks the text helpers of ExceptionUtils and the frame fields of ErrorInfo, using exceptions
 * whose stack traces are replaced with synthetic frames, so every class name, method name and line
 * number is known in advance.
 */
package interfaces.error;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ExceptionUtilsTest {

    private static Exception withFrames(int count) {
        Exception e = new Exception("x");
        StackTraceElement[] frames = new StackTraceElement[count];
        for (int i = 0; i < count; i++) {
            frames[i] = new StackTraceElement("a.Caller" + i, "call" + i, "Caller.java", 10 + i);
        }
        e.setStackTrace(frames);
        return e;
    }

    @Test
    void messageFallsBackToTheExceptionTextAndDropsThePlainExceptionPrefix() {
        // With no message the expected text is the class name. With a cause, the expected text is
        // the cause's own message, inner, and not the outer message java.lang.Exception: inner.
        assertEquals("java.lang.IllegalStateException", ExceptionUtils.getMessage(new IllegalStateException()));
        assertEquals("inner", ExceptionUtils.getMessage(new Exception(new Exception("inner"))));
    }

    @Test
    void nestedMessageIsTheCauseOrEmpty() {
        Exception e = new Exception("outer", new IllegalArgumentException("bad id"));
        assertEquals("java.lang.IllegalArgumentException: bad id", ExceptionUtils.getNestedMessage(e));
        assertEquals("", ExceptionUtils.getNestedMessage(new Exception("alone")));
        // The full message joins the outer message and the nested one with a newline.
        assertEquals("outer\njava.lang.IllegalArgumentException: bad id", ExceptionUtils.getFullMessage(e));
    }

    @Test
    void stackTraceKeepsAtMostFiveFrames() {
        String trace = ExceptionUtils.getStackTrace(withFrames(7));
        // The -1 limit keeps trailing empty strings, so exactly 5 parts also shows there is no
        // newline after the fifth frame and that frames 5 and 6 are dropped.
        String[] lines = trace.split("\n", -1);
        assertEquals(5, lines.length);
        assertEquals("a.Caller0.call0(Caller.java:10)", lines[0]);
        assertEquals("a.Caller4.call4(Caller.java:14)", lines[4]);
    }

    @Test
    void errorInfoTakesTheTopFrameOrBlanks() {
        ErrorInfo top = new ErrorInfo(withFrames(3));
        assertEquals("a.Caller0", top.classname);
        assertEquals("call0", top.methodname);
        assertEquals(10, top.lineNumber);

        ErrorInfo none = new ErrorInfo(withFrames(0));
        assertEquals("", none.classname);
        assertEquals("", none.methodname);
        assertEquals(0, none.lineNumber);
    }

}
