// Stand-in for foundation's text.input.internal.selection.TextFieldSelectionState (invented name), wrapping the real one
// (final). BackgroundTask kind 16 is its startToolbarAndHandlesVisibilityObserver body: two launches (app.scoped.ScopedBlock
// kinds 1 and 2) sharing this state, the second job returned. d = copy(copyAll), s = paste, e = cut (suspending: they take
// the caller's continuation and may return COROUTINE_SUSPENDED). The bottom of one family with z0.x_2 (its R8 name).
package app.resource;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

public final class ResourceHandle extends z0.x_2 {
    public ResourceHandle(TextFieldSelectionState real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public Object d(boolean copyAll, Object continuation) {
        return real.copy(copyAll, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    public Object s(Object continuation) {
        return real.paste((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    public Object e(Object continuation) {
        return real.cut((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** clearHandleDragging (R8 name c): no handle is being dragged any more. */
    public void c() {
        real.clearHandleDragging();
    }
}
