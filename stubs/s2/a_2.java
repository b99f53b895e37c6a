// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (R8 name; c = throwIllegalStateException, a = throwIllegalArgumentException).
package s2;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void a(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
