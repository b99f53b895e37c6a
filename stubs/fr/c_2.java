// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as CanvasDrawScope keeps it (R8 name;
// W = getSize, the size packed as two float bits: width high, height low; b = getTransform, as app.support.g_2;
// T = getCanvas, as d2.u_2; k0 = setSize, packed as W).
// Wraps the real DrawContext.
package fr;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class c_2 implements k1.r_2.Wrapper {
    private static final MethodHandle GET_SIZE;
    private static final MethodHandle SET_SIZE;

    static {
        try {
            GET_SIZE = MethodHandles.publicLookup().findVirtual(DrawContext.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            SET_SIZE = MethodHandles.publicLookup().findVirtual(DrawContext.class, "setSize-uvyYCjk", MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DrawContext real;

    public final app.support.g_2 b;

    public c_2(DrawContext real) {
        this.real = real;
        this.b = new app.support.g_2(real.getTransform());
    }

    public long W() {
        try {
            return (long) GET_SIZE.invokeExact(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** W under the real name (DrawContext.getSize, packed). */
    public long getSize() {
        return W();
    }

    public void k0(long size) {
        try {
            SET_SIZE.invokeExact(real, size);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public d2.u_2 T() {
        return d2.u_2.of(real.getCanvas());
    }

    @Override
    public Object real() {
        return real;
    }
}
