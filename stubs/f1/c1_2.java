// Stand-in for androidx.compose.material3 statics merged by R8 (R8 name); the part written here is DividerKt:
// b = HorizontalDivider(modifier, thickness, color) with R8's argument order (thickness, $changed, color, composer,
// modifier) and no defaults. The real function's name is mangled (HorizontalDivider-9IZ8Weo), so it is called through
// a MethodHandle.
package f1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c1_2 {
    private static final MethodHandle HORIZONTAL_DIVIDER;

    static {
        try {
            HORIZONTAL_DIVIDER = MethodHandles.publicLookup().findStatic(androidx.compose.material3.DividerKt.class,
                    "HorizontalDivider-9IZ8Weo", MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, float.class,
                            long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c1_2() {
    }

    public static void b(float thickness, int changed, long color, k1.r_2 composer, androidx.compose.ui.Modifier modifier) {
        try {
            HORIZONTAL_DIVIDER.invokeExact((androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier), thickness, color, composer.real,
                    changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * FilledIconButton(onClick, modifier, colors, content) (IconButtonKt). The callers pass false and null where the
     * defaulted enabled and shape stand (the placeholders of Kotlin's default-argument call), so the defaults are
     * used (mask 44: enabled, shape, interactionSource).
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabledPlaceholder,
            Object shapePlaceholder, androidx.compose.material3.IconButtonColors colors, s1.c_2 content, k1.r_2 composer, int changed) {
        androidx.compose.material3.IconButtonKt.FilledIconButton(onClick, (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier), true,
                null, colors, null, (kotlin.jvm.functions.Function2) content.impl, composer.real, changed, 44);
    }
}
