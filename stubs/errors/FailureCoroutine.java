// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (invented name; throwIllegalArgument/State =
// throwIllegalArgument/StateException).
package errors;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class FailureCoroutine {
    private FailureCoroutine() {
    }

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
