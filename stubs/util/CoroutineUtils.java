// Stand-in for an R8 merge of small Kotlin helpers (invented name; throwOnFailure = kotlin.ResultKt.throwOnFailure;
// log / logError write a line / the error's stack trace to standard output / standard error).
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void log(String message) {
        System.out.println(message);
    }

    public static void logError(Throwable error) {
        if (error != null) {
            error.printStackTrace();
        }
    }
}
