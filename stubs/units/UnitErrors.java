// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt (invented name; throwIllegalArgument =
// throwIllegalArgumentException).
package units;

import androidx.compose.ui.unit.InlineClassHelperKt;

public final class UnitErrors {
    private UnitErrors() {
    }

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
