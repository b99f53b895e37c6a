// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8 name; f = record(density,
// layoutDirection, size, block)). The real class is final, so this wraps it; real() gives it back.
package g2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2 implements k1.r_2.Wrapper {
    private static final MethodHandle RECORD;

    static {
        try {
            RECORD = MethodHandles.publicLookup().findVirtual(GraphicsLayer.class, "record-mL-hObY",
                    MethodType.methodType(void.class, Density.class, LayoutDirection.class, long.class, kotlin.jvm.functions.Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final GraphicsLayer real;

    public c_2(GraphicsLayer real) {
        this.real = real;
    }

    /** Records what block draws into the layer, at size (width high, height low 32 bits). */
    public void f(Object density, LayoutDirection layoutDirection, long size, kotlin.jvm.functions.Function1 block) {
        try {
            RECORD.invokeExact(real, (Density) k1.r_2.unwrap(density), layoutDirection, size, block);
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
