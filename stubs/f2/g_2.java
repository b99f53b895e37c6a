// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name; new g_2(width, miter, cap, join, mask)
// with Kotlin's defaults mask). The real class is final, so this wraps a real Stroke made by its defaults
// constructor; real() gives it to real code.
package f2;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g_2 implements k1.r_2.Wrapper {
    private static final MethodHandle NEW_STROKE;

    static {
        try {
            NEW_STROKE = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class, float.class,
                    float.class, int.class, int.class, PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Stroke real;

    public g_2(float width, float miter, int cap, int join, int mask) {
        try {
            // The path effect is not taken here, so it always stays at its default.
            this.real = (Stroke) NEW_STROKE.invoke(width, miter, cap, join, (PathEffect) null, mask | 16,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
