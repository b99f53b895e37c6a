// Stand-in for foundation's selection-handle semantics block (invented name): the body is the private static
// SelectionHandle_wLIcFTc$lambda$1$lambda$0 of AndroidSelectionHandles_androidKt (reached reflectively), which sets the
// handle's SelectionHandleInfo (start or end, position from the offset provider, left or right anchor, visible).
package text.selection;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class HandleSemanticsBlock implements functions.Callback1 {
    private static final Method BODY;

    static {
        try {
            BODY = androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.class.getDeclaredMethod(
                    "SelectionHandle_wLIcFTc$lambda$1$lambda$0", OffsetProvider.class, boolean.class, boolean.class,
                    SemanticsPropertyReceiver.class);
            BODY.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemanticsBlock(OffsetProvider offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        try {
            return BODY.invoke(null, offsetProvider, isStartHandle, isLeft, (SemanticsPropertyReceiver) receiver);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
