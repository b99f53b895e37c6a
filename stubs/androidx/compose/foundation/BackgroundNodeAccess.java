// Stand-in accessor: BackgroundNode's private shape and tmpOutline, used by the first commit's inlined copy of the node's
// outline lambda (getOutline's observeReads { tmpOutline = shape.createOutline(size, layoutDirection, this) },
// app.serial.SerializationLambda kind 15). The class is package-private (it crosses as Object) and both fields are
// private, so through a private lookup made once.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class BackgroundNodeAccess {
    private static final MethodHandle SHAPE;
    private static final MethodHandle SET_TMP_OUTLINE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(BackgroundNode.class, MethodHandles.lookup());
            SHAPE = lookup.findGetter(BackgroundNode.class, "shape", Shape.class);
            SET_TMP_OUTLINE = lookup.findSetter(BackgroundNode.class, "tmpOutline", Outline.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BackgroundNodeAccess() {
    }

    /** shape. */
    public static Shape shape(Object node) {
        try {
            return (Shape) SHAPE.invoke((BackgroundNode) node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** tmpOutline = outline. */
    public static void setTmpOutline(Object node, Outline outline) {
        try {
            SET_TMP_OUTLINE.invoke((BackgroundNode) node, outline);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
