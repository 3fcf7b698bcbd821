package kotlin;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Turns a throwable into text for the error logs.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Returns the throwable's stack trace, causes included, as text.
     */
    public static String b(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
