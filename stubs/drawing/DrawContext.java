// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented name; wraps the real one): getSize and
// setSize reach the real members by their compiled names (the size packed as two float bits: width high, height low);
// getTransform = the context's canvas.
package drawing;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import graphics.DrawTransform;

public final class DrawContext {
    private static final MethodHandle GET_SIZE;
    private static final MethodHandle SET_SIZE;

    static {
        try {
            Class<?> type = androidx.compose.ui.graphics.drawscope.DrawContext.class;
            GET_SIZE = MethodHandles.publicLookup().findVirtual(type, "getSize-NH-jbRc", MethodType.methodType(long.class));
            SET_SIZE = MethodHandles.publicLookup().findVirtual(type, "setSize-uvyYCjk", MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.graphics.drawscope.DrawContext real;

    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
    }

    public long getSize() {
        try {
            return (long) GET_SIZE.invokeExact(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public void setSize(long size) {
        try {
            SET_SIZE.invokeExact(real, size);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public DrawTransform getTransform() {
        return DrawTransform.of(real.getCanvas());
    }
}
