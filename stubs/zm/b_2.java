// Stand-in for an R8-merged class of static helpers (R8 name; M = kotlin.ResultKt.throwOnFailure, L = tagged logger, k = log a caught throwable).
package zm;

public final class b_2 {
    private b_2() {
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static u7.a_2 L(String tag) {
        return new u7.a_2(tag);
    }

    public static void k(String tag, Throwable t) {
        android.util.Log.w(tag, t);
    }
}
