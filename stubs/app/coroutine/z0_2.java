// Stand-in for two lambdas of androidx.compose.foundation.gestures.DragGestureNode$initializePointerInputNode$1 (R8
// name; new z0_2(node, kind)): kind 0 = onDragCancel (invoke$lambda$2: a DragCancelled goes to the node's channel when it
// has one), kind 1 = shouldAwaitTouchSlop (invoke$lambda$3: not node.startDragImmediately()). Written as the real ones.
package app.coroutine;

import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.gestures.DragGestureNodeAccess;

public final class z0_2 implements bt.a_2 {
    public final DragGestureNode node;
    public final int kind;

    public z0_2(DragGestureNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return !node.startDragImmediately();
        }
        kotlinx.coroutines.channels.Channel<?> channel = DragGestureNodeAccess.getChannel(node);
        if (channel != null) {
            DragGestureNodeAccess.trySend(channel, DragEvent.DragCancelled.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
