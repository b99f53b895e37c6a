// Stand-in for androidx.compose.ui.graphics' InlineClassHelper (invented name): fail = throwIllegalArgumentException.
package graphics;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
