// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (invented name; illegalArgument =
// throwIllegalArgumentException, the failure of RowScope.weight's requirePrecondition).
package app.checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
