// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode (R8 name; wraps the real
// node): tryShowContextMenu (private in the real class, reached through its access$ bridge) shows the node's text context
// menu at a position (a packed Offset).
package u0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 implements k1.r_2.Wrapper {
    private static final MethodHandle TRY_SHOW;

    static {
        try {
            Class<?> node = Class.forName("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode");
            TRY_SHOW = MethodHandles.privateLookupIn(node, MethodHandles.lookup()).findStatic(node,
                    "access$tryShowContextMenu-k-4lQ0M", MethodType.methodType(void.class, node, long.class))
                    .asType(MethodType.methodType(void.class, Object.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real node (its class is not public, so it is held as a Modifier.Node). */
    public final androidx.compose.ui.Modifier.Node real;

    public e_2(androidx.compose.ui.Modifier.Node real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void tryShowContextMenu(long position) {
        try {
            TRY_SHOW.invokeExact((Object) real, position);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
