// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (R8 name; c = throwIllegalStateException).
package s2;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
