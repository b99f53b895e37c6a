// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt (R8 name; a = CursorHandle:
// offset provider, modifier, minimum touch target size as a packed DpSize). The real function's name is
// mangled (CursorHandle-USBMPiE), so it is called through a MethodHandle.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle CURSOR_HANDLE;

    static {
        try {
            CURSOR_HANDLE = MethodHandles.publicLookup().findStatic(
                    androidx.compose.foundation.text.AndroidCursorHandle_androidKt.class, "CursorHandle-USBMPiE",
                    MethodType.methodType(void.class, androidx.compose.foundation.text.selection.OffsetProvider.class,
                            Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    public static void a(s_2 offsetProvider, Modifier modifier, long minTouchTargetSize, k1.r_2 composer, int changed) {
        try {
            CURSOR_HANDLE.invoke((androidx.compose.foundation.text.selection.OffsetProvider) offsetProvider, modifier,
                    minTouchTargetSize, composer.real, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
