// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (R8 name): the drag node whose pointer input
// app.chat.ui.InputActionHandler kind 1 runs (DragGestureNode$initializePointerInputNode$1). A real DragGestureNode of
// its own (the real class is public and abstract), so the node's real members and DragGestureNodeAccess apply to it.
package app.coroutine;

import androidx.compose.foundation.gestures.DragGestureNode;

public abstract class e1_2 extends DragGestureNode {
    protected e1_2(kotlin.jvm.functions.Function1<? super androidx.compose.ui.input.pointer.PointerInputChange, Boolean> canDrag,
            boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.gestures.Orientation orientationLock) {
        super(canDrag, enabled, interactionSource, orientationLock);
    }
}
