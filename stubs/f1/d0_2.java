// Stand-in for androidx.compose.material3.IconKt (R8 name; a = Icon(painter, contentDescription, modifier,
// tint)). The real function's name is mangled (Icon-ww6aTOc), so it is called through a MethodHandle.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d0_2 {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, Painter.class, String.class, Modifier.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d0_2() {
    }

    public static void a(h2.c_2 painter, String contentDescription, Modifier modifier, long tint, k1.r_2 composer,
            int changed, int defaults) {
        try {
            ICON.invoke(painter.a, contentDescription, modifier, tint, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
