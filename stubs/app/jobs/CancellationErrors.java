// Stand-in for kotlinx.coroutines.ExceptionsKt (invented name; create = CancellationException(message, cause)).
package app.jobs;

public final class CancellationErrors {
    private CancellationErrors() {
    }

    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
