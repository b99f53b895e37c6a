// Stand-in accessor: the private members of Draggable.kt (DraggableNode's reverseDirection and orientation, DraggableKt's
// NoOpOnDragStarted) that the first commit's inlined copy of DraggableNode.drag's delta block reads (app.chat.ActionHandler
// kind 8; R8 keeps the DraggableKt read so that its class is initialised where toFloat was inlined). Private, so through a
// private lookup made once (the app and foundation share one class loader).
package androidx.compose.foundation.gestures;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class DraggableAccess {
    private static final MethodHandle REVERSE_DIRECTION;
    private static final MethodHandle ORIENTATION;
    private static final MethodHandle NO_OP_ON_DRAG_STARTED;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(DraggableNode.class, MethodHandles.lookup());
            REVERSE_DIRECTION = lookup.findGetter(DraggableNode.class, "reverseDirection", boolean.class);
            ORIENTATION = lookup.findGetter(DraggableNode.class, "orientation", Orientation.class);
            NO_OP_ON_DRAG_STARTED = MethodHandles.privateLookupIn(DraggableKt.class, MethodHandles.lookup())
                    .findStaticGetter(DraggableKt.class, "NoOpOnDragStarted", kotlin.jvm.functions.Function3.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DraggableAccess() {
    }

    /** DraggableNode.reverseDirection. */
    public static boolean reverseDirection(DraggableNode node) {
        try {
            return (boolean) REVERSE_DIRECTION.invoke(node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** DraggableNode.orientation. */
    public static Orientation orientation(DraggableNode node) {
        try {
            return (Orientation) ORIENTATION.invoke(node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** DraggableKt.NoOpOnDragStarted (reading it initialises DraggableKt). */
    public static kotlin.jvm.functions.Function3<?, ?, ?, ?> noOpOnDragStarted() {
        try {
            return (kotlin.jvm.functions.Function3<?, ?, ?, ?>) NO_OP_ON_DRAG_STARTED.invoke();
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
