// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (R8 name; a/b/c/d = density, layoutDirection,
// canvas, size (packed): a() reads, a(value) sets, and so on). The real class is final with mangled size accessors, so this
// wraps the scope's own params (of(scope): null for a scope that is not a CanvasDrawScope).
package f2;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 implements k1.r_2.Wrapper {
    private static final MethodHandle GET_SIZE;
    private static final MethodHandle SET_SIZE;

    static {
        try {
            GET_SIZE = MethodHandles.publicLookup().findVirtual(CanvasDrawScope.DrawParams.class, "getSize-NH-jbRc",
                    MethodType.methodType(long.class));
            SET_SIZE = MethodHandles.publicLookup().findVirtual(CanvasDrawScope.DrawParams.class, "setSize-uvyYCjk",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final CanvasDrawScope.DrawParams real;

    public a_2(CanvasDrawScope.DrawParams real) {
        this.real = real;
    }

    public static a_2 of(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        return scope instanceof CanvasDrawScope ? new a_2(((CanvasDrawScope) scope).getDrawParams()) : null;
    }

    public androidx.compose.ui.unit.Density a() {
        return real.getDensity();
    }

    public void a(androidx.compose.ui.unit.Density density) {
        real.setDensity(density);
    }

    public androidx.compose.ui.unit.LayoutDirection b() {
        return real.getLayoutDirection();
    }

    public void b(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        real.setLayoutDirection(layoutDirection);
    }

    public androidx.compose.ui.graphics.Canvas c() {
        return real.getCanvas();
    }

    public void c(androidx.compose.ui.graphics.Canvas canvas) {
        real.setCanvas(canvas);
    }

    public long d() {
        try {
            return (long) GET_SIZE.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public void d(long size) {
        try {
            SET_SIZE.invokeExact(real, size);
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
