package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Text form of stack traces, for messages and logs.
 */
public final class StackTraces {

    private StackTraces() {
    }

    /**
     * The throwable's stack trace, with its causes, as printed by printStackTrace.
     */
    public static String format(final Throwable throwable) {
        final StringWriter text = new StringWriter();
        throwable.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
