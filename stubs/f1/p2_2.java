// Stand-in for androidx.compose.material3.SurfaceKt (R8 name; a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content), b = clickable Surface(onClick, modifier, enabled, shape, color,
// contentColor, tonalElevation, border, interactionSource, content); R8 left out the border of a, the
// shadowElevation of b (both at their defaults, which the masks select) and b's second change mask; the change and
// default masks are the real ones). The real functions' names are mangled, so they are called through MethodHandles.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p2_2 {
    private static final MethodHandle SURFACE;
    private static final MethodHandle CLICKABLE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SURFACE = lookup.findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class,
                            float.class, androidx.compose.foundation.BorderStroke.class, Function2.class, Composer.class,
                            int.class, int.class));
            CLICKABLE = lookup.findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-o_FOJdg",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, boolean.class, Shape.class,
                            long.class, long.class, float.class, float.class,
                            androidx.compose.foundation.BorderStroke.class,
                            androidx.compose.foundation.interaction.MutableInteractionSource.class, Function2.class,
                            Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, k1.r_2 composer, int changed, int defaults) {
        try {
            SURFACE.invoke((Modifier) modifier, (Shape) k1.r_2.unwrap(shape), color, contentColor, tonalElevation,
                    shadowElevation, (androidx.compose.foundation.BorderStroke) null, (Function2) content,
                    composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, k1.r_2 composer, int changed,
            int defaults) {
        try {
            CLICKABLE.invoke((Function0) onClick, (Modifier) modifier, enabled, (Shape) k1.r_2.unwrap(shape), color,
                    contentColor, tonalElevation, 0.0F,
                    (androidx.compose.foundation.BorderStroke) k1.r_2.unwrap(border),
                    (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                    (Function2) content, composer.real, changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
