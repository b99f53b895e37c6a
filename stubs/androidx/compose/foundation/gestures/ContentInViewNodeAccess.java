// Stand-in accessor: the private ContentInViewNode members that the first commit's inlined copy of launchAnimation's
// per-frame block (resume the requests already in view, stop tracking a visible focused child, then the next scroll delta;
// app.chat.ActionDispatcher kind 5) reads and writes. Private, so through a private lookup made once (the app and
// foundation share one class loader). Rects cross as c2.c_2, the Rect stand-in.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Rect;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ContentInViewNodeAccess {
    private static final MethodHandle REQUESTS;
    private static final MethodHandle TRACKING;
    private static final MethodHandle SET_TRACKING;
    private static final MethodHandle VIEWPORT_SIZE;
    private static final MethodHandle FOCUSED_CHILD_BOUNDS;
    private static final MethodHandle IS_MAX_VISIBLE;
    private static final MethodHandle SCROLL_DELTA;

    static {
        try {
            Class<ContentInViewNode> c = ContentInViewNode.class;
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(c, MethodHandles.lookup());
            REQUESTS = lookup.findGetter(c, "bringIntoViewRequests", BringIntoViewRequestPriorityQueue.class);
            TRACKING = lookup.findGetter(c, "trackingFocusedChild", boolean.class);
            SET_TRACKING = lookup.findSetter(c, "trackingFocusedChild", boolean.class);
            VIEWPORT_SIZE = lookup.findGetter(c, "viewportSize", long.class);
            FOCUSED_CHILD_BOUNDS = lookup.findVirtual(c, "getFocusedChildBounds", MethodType.methodType(Rect.class));
            // The name is mangled for the IntSize value class.
            IS_MAX_VISIBLE = lookup.findVirtual(c, "isMaxVisible-O0kMr_c",
                    MethodType.methodType(boolean.class, Rect.class, long.class));
            SCROLL_DELTA = lookup.findVirtual(c, "calculateScrollDelta",
                    MethodType.methodType(float.class, BringIntoViewSpec.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ContentInViewNodeAccess() {
    }

    /** bringIntoViewRequests. */
    public static BringIntoViewRequestPriorityQueue bringIntoViewRequests(ContentInViewNode node) {
        try {
            return (BringIntoViewRequestPriorityQueue) REQUESTS.invoke(node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** trackingFocusedChild. */
    public static boolean trackingFocusedChild(ContentInViewNode node) {
        try {
            return (boolean) TRACKING.invoke(node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** trackingFocusedChild = value. */
    public static void setTrackingFocusedChild(ContentInViewNode node, boolean value) {
        try {
            SET_TRACKING.invoke(node, value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** viewportSize, a packed IntSize. */
    public static long viewportSize(ContentInViewNode node) {
        try {
            return (long) VIEWPORT_SIZE.invoke(node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** getFocusedChildBounds(), or null. */
    public static c2.c_2 focusedChildBounds(ContentInViewNode node) {
        try {
            Rect bounds = (Rect) FOCUSED_CHILD_BOUNDS.invoke(node);
            return bounds == null ? null : new c2.c_2(bounds);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** isMaxVisible(rect, size). */
    public static boolean isMaxVisible(ContentInViewNode node, long size, c2.c_2 rect) {
        try {
            return (boolean) IS_MAX_VISIBLE.invoke(node, (Rect) rect.real(), size);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** calculateScrollDelta(spec). */
    public static float calculateScrollDelta(ContentInViewNode node, BringIntoViewSpec spec) {
        try {
            return (float) SCROLL_DELTA.invoke(node, spec);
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
