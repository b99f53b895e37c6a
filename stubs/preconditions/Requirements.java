// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (invented name; throwIllegalArgument =
// throwIllegalArgumentException).
package preconditions;

public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
