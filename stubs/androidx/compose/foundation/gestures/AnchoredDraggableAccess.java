// Stand-in accessor: the private AnchoredDraggableNode fields (reverseDirection, orientation, state) that the first
// commit's inlined copy of AnchoredDraggableNode.drag's delta block reads (app.chat.ActionHandler kind 6). The node class
// is package-private and its fields private, so callers pass it as its public base DragGestureNode and the fields are read
// through a private lookup made once (the app and foundation share one class loader).
package androidx.compose.foundation.gestures;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class AnchoredDraggableAccess {
    private static final MethodHandle REVERSE_DIRECTION;
    private static final MethodHandle ORIENTATION;
    private static final MethodHandle STATE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(AnchoredDraggableNode.class, MethodHandles.lookup());
            REVERSE_DIRECTION = lookup.findGetter(AnchoredDraggableNode.class, "reverseDirection", Boolean.class);
            ORIENTATION = lookup.findGetter(AnchoredDraggableNode.class, "orientation", Orientation.class);
            STATE = lookup.findGetter(AnchoredDraggableNode.class, "state", AnchoredDraggableState.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AnchoredDraggableAccess() {
    }

    /** reverseDirection (null: follow the layout direction). */
    public static Boolean reverseDirection(DragGestureNode node) {
        try {
            return (Boolean) REVERSE_DIRECTION.invoke((AnchoredDraggableNode<?>) node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** orientation. */
    public static Orientation orientation(DragGestureNode node) {
        try {
            return (Orientation) ORIENTATION.invoke((AnchoredDraggableNode<?>) node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** state. */
    public static AnchoredDraggableState<?> state(DragGestureNode node) {
        try {
            return (AnchoredDraggableState<?>) STATE.invoke((AnchoredDraggableNode<?>) node);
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
