// Plain stand-in for the AppLog SDK's IO helpers (SDK not on Maven Central).
package applog;

import java.io.Closeable;
import java.io.IOException;

public final class StringUtils {
    private StringUtils() {
    }

    /** Closes the stream, ignoring null and close failures. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
