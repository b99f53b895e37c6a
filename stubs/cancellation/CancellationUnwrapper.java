// Stand-in for io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException (invented name).
package cancellation;

public final class CancellationUnwrapper {
    private CancellationUnwrapper() {
    }

    public static Throwable unwrap(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
