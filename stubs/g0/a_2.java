// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (R8 name; d = throwIllegalStateException,
// c = throwIllegalArgumentException).
package g0;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void c(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
