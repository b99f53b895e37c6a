// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (invented name; throwIllegalArgument =
// throwIllegalArgumentException).
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
