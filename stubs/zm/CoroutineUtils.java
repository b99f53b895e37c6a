// Stand-in for kotlin.ResultKt (invented name; throwOnFailure as in the real one).
package zm;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
