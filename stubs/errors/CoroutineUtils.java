// Stand-in for the crash SDK's log of a caught throwable (invented name; reportError(tag, throwable) logs it as
// zm.b_2.k does).
package errors;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void reportError(String tag, Throwable throwable) {
        zm.b_2.k(tag, throwable);
    }
}
