// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (invented name; fail = throwIllegalArgumentException,
// which the real helper does).
package unit;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
