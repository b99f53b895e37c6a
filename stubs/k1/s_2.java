// Stand-in for androidx.compose.runtime.ComposerKt (R8 name; d = composeImmediateRuntimeError, e = reference: the object
// key of a composition reference group).
package k1;

import androidx.compose.runtime.ComposerKt;

public final class s_2 {
    public static final Object e = ComposerKt.getReference();

    private s_2() {
    }

    public static void d(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
