// Stand-in for an R8-merged class of the APM SDK (invented name): the cached milliseconds per kernel clock
// tick (-1 until app/crash/CrashUtils computes it) and closeQuietly; app/support/AppServiceAdapter keeps
// instances as listeners.
package share;

import java.io.Closeable;
import java.io.IOException;

public class ShareErrorResult {
    public static long clockTickMillis = -1L;

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
