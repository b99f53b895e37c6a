// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (invented name): density, layout
// direction, canvas and size (packed float bits, width high) as fields the app sets; sync() hands them to the real
// params before drawing (the size setter's name is mangled, setSize-uvyYCjk, so it goes through a MethodHandle).
package drawscope;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DrawParameters {
    private static final MethodHandle GET_SIZE;
    private static final MethodHandle SET_SIZE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            GET_SIZE = lookup.findVirtual(CanvasDrawScope.DrawParams.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            SET_SIZE = lookup.findVirtual(CanvasDrawScope.DrawParams.class, "setSize-uvyYCjk", MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final CanvasDrawScope.DrawParams real;
    public unit.DensityScale density;
    public LayoutDirection layoutDirection;
    public graphics.DrawCanvas canvas;
    public long size;

    public DrawParameters(CanvasDrawScope.DrawParams real) {
        this.real = real;
        this.density = (unit.DensityScale) s3.c_2.of(real.getDensity());
        this.layoutDirection = real.getLayoutDirection();
        this.canvas = graphics.DrawCanvas.of(real.getCanvas());
        try {
            this.size = (long) GET_SIZE.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the four fields into the real params. */
    public void sync() {
        real.setDensity(density);
        real.setLayoutDirection(layoutDirection);
        real.setCanvas(canvas);
        try {
            SET_SIZE.invokeExact(real, size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
