// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (R8 name), wrapping the
// real one: A = updateSelection (private in the real class), z = updateHandleDragging, m = getHandleDragPosition, u = placeCursorAtNearestOffset (private in the real
// class), q = dispose's hideTextToolbar, j = its hapticFeedBack when wrapped, a = its textFieldState, b = its textLayoutState,
// x_3 = its derivedVisibleContentBounds state (the value seen as c2.c_2, null when there is none). One family with app.resource.ResourceHandle (its invented name, which
// extends this and is the one made).
package z0;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class x_2 implements k1.r_2.Wrapper {
    public final TextFieldSelectionState real;
    public final y0.m0_2 a;
    public final y0.j0_2 b;
    /** The state's haptic feedback (null until the text field sets one). */
    public l2.a_2 j;

    public final androidx.compose.runtime.State<Object> x_3;

    public x_2(TextFieldSelectionState real) {
        this.real = real;
        this.x_3 = () -> {
            androidx.compose.ui.geometry.Rect bounds = real.getDerivedVisibleContentBounds$foundation_release();
            return bounds == null ? null : new c2.c_2(bounds);
        };
        this.a = new y0.m0_2(real.getTextFieldState$foundation_release());
        try {
            Field layout = TextFieldSelectionState.class.getDeclaredField("textLayoutState");
            layout.setAccessible(true);
            this.b = new y0.j0_2((androidx.compose.foundation.text.input.internal.TextLayoutState) layout.get(real));
            Field haptics = TextFieldSelectionState.class.getDeclaredField("hapticFeedBack");
            haptics.setAccessible(true);
            this.j = l2.a_2.of((HapticFeedback) haptics.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** updateHandleDragging: the handle being dragged and where (a packed Offset). */
    public void z(o0.f0_2 handle, long position) {
        call("updateHandleDragging-Uv8p0NA", new Class<?>[] {Handle.class, long.class}, handle.real(), position);
    }

    /** getHandleDragPosition: where the dragged handle is (a packed Offset). */
    public long m() {
        return (Long) call("getHandleDragPosition-F1C5BW0", new Class<?>[0]);
    }

    /** placeCursorAtNearestOffset: puts the cursor at the offset nearest to the point; true if the text's selection changed. */
    public boolean u(long position) {
        return (Boolean) call("placeCursorAtNearestOffset-k-4lQ0M", new Class<?>[] {long.class}, position);
    }

    /**
     * updateSelection (private in the real class): the selection (a packed TextRange) that dragging to start..end gives
     * under adjustment, for text (the state's visual text, seen as x0.g_2.Chars).
     */
    public long A(x0.g_2.Chars text, int start, int end, boolean isStartHandle,
            androidx.compose.foundation.text.selection.SelectionAdjustment adjustment, boolean allowPreviousSelectionCollapsed,
            boolean isStartOfSelection) {
        return (Long) call("updateSelection-SsL-Rf8", new Class<?>[] {androidx.compose.foundation.text.input.TextFieldCharSequence.class,
                int.class, int.class, boolean.class, androidx.compose.foundation.text.selection.SelectionAdjustment.class, boolean.class,
                boolean.class}, text.real, start, end, isStartHandle, adjustment, allowPreviousSelectionCollapsed, isStartOfSelection);
    }

    /**
     * hideTextToolbar (private in the real class). Its one caller (DisposeRunnable kind 10) is dispose() inlined: q(),
     * then hapticFeedBack = null, which on this wrapper reaches only j; so the real dispose() runs here, doing both.
     */
    public void q() {
        real.dispose();
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = TextFieldSelectionState.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
