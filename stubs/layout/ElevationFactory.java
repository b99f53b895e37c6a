// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt's fixed insets (invented name; create(left, top,
// right, defaults) = WindowInsets(left, top, right, bottom) in dp with Kotlin's defaults mask, bit 0 left, 1 top,
// 2 right, 3 bottom; R8 left out bottom, which every caller defaults). Its mangled name (WindowInsets-a9UjIt4) is
// reached through a MethodHandle.
package layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class ElevationFactory {
    private static final MethodHandle FIXED;

    static {
        try {
            FIXED = MethodHandles.publicLookup().findStatic(WindowInsetsKt.class, "WindowInsets-a9UjIt4",
                    MethodType.methodType(WindowInsets.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ElevationFactory() {
    }

    public static WindowInsets create(float left, float top, float right, int defaults) {
        try {
            return (WindowInsets) FIXED.invokeExact((defaults & 1) != 0 ? 0f : left, (defaults & 2) != 0 ? 0f : top,
                    (defaults & 4) != 0 ? 0f : right, 0f);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
