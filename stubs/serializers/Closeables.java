// Stand-in for Kotlin's and OkHttp's close helpers (invented name; addSuppressed = kotlin.ExceptionsKt.addSuppressed,
// closeFinally = kotlin.io.CloseableKt.closeFinally, closeQuietly = okhttp3.internal.Util.closeQuietly).
package serializers;

public final class Closeables {
    private Closeables() {
    }

    public static void addSuppressed(Throwable error, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(error, exception);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
