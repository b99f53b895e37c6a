// Stand-in for androidx.compose.ui.graphics.Color (invented name; unspecified = Color.Unspecified as its packed
// value, copyWithAlpha = copy(alpha = ...)). The real copy's name is mangled (copy-wmQWz5c), so it is called
// through a MethodHandle (its $default form, red, green and blue left at their defaults).
package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ColorValues {
    /** Color.Unspecified's packed value. */
    public static final long unspecified = 16L;

    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default",
                    MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorValues() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        try {
            // mask 14: red, green and blue take their defaults (the color's own)
            return (long) COPY.invokeExact(color, alpha, 0.0F, 0.0F, 0.0F, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
