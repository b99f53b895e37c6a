// Stand-in for an R8 merge of static helpers (R8 name; a = the progress indicator composable: an indeterminate
// androidx.compose.material3 CircularProgressIndicator in the given colour). The real function's name is
// mangled (CircularProgressIndicator-LxG7B9w), so it is called through a MethodHandle.
package pm;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class,
                    "CircularProgressIndicator-LxG7B9w", MethodType.methodType(void.class, Modifier.class, long.class,
                            float.class, long.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /**
     * changed and defaults are the caller's masks (modifier is slot 0, default when null); the stroke
     * width, track colour and cap take the library's defaults.
     */
    public static void a(int changed, int defaults, long color, Object unused, k1.r_2 composer, Modifier modifier) {
        boolean defaultModifier = (defaults & 1) != 0 || modifier == null;
        // Bits 2-4: strokeWidth, trackColor, strokeCap take their defaults; bit 0 the modifier.
        int realDefaults = 0x1c | (defaultModifier ? 1 : 0);
        try {
            CIRCULAR.invoke(defaultModifier ? Modifier.Companion : modifier, color, 0.0F, 0L, 0, composer.real, 0,
                    realDefaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
