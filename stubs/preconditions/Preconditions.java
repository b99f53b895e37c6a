// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (invented name; throwIllegalArgument and
// requirementFailed = throwIllegalArgumentException), beside preconditions.Requirements.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void requirementFailed(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
