// Stand-in accessor: LazyLayoutItemAnimator's private displayingNode (the node drawing the disappearing items), read by
// the first commit's inlined copy of its item animations' layer-change lambda ({ displayingNode?.invalidateDraw() },
// app.providers.ProviderDispatcher case 23). Private, so through a private lookup made once.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.node.DrawModifierNode;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class LazyLayoutItemAnimatorAccess {
    private static final MethodHandle DISPLAYING_NODE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(LazyLayoutItemAnimator.class, MethodHandles.lookup());
            DISPLAYING_NODE = lookup.findGetter(LazyLayoutItemAnimator.class, "displayingNode", DrawModifierNode.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LazyLayoutItemAnimatorAccess() {
    }

    /** displayingNode (null while no disappearing item is drawn). */
    public static DrawModifierNode displayingNode(LazyLayoutItemAnimator<?> animator) {
        try {
            return (DrawModifierNode) DISPLAYING_NODE.invoke(animator);
        } catch (Throwable e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new IllegalStateException(e);
        }
    }
}
