// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (R8 name; a =
// throwIllegalArgumentException, which throws as the real one does).
package i0;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
