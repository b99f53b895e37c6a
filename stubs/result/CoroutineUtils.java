// Stand-in for kotlin.ResultKt (invented name; throwOnFailure).
package result;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
