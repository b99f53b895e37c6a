// Stand-in for an R8-merged class of foundation suspend lambdas (R8 name; made with (arity, completion, kind)): kind 0
// is the block of AnchoredDraggableState.snapTo, which drags the offset straight to the anchor of the latest target
// (a target without an anchor leaves it where it is). The real anchoredDrag calls it as a Function4 (scope, anchors,
// target, continuation).
package d0;

import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.gestures.DraggableAnchors;

public final class j_2 extends ss.i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int arity;
    public final int kind;
    public Object scope;
    public Object anchors;
    public Object target;

    public j_2(int arity, qs.c_2 continuation, int kind) {
        super(arity, continuation);
        if (kind != 0) {
            throw new IllegalArgumentException("No drag block of kind " + kind);
        }
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object anchors, Object target, Object continuation) {
        j_2 block = new j_2(arity, qs.c_2.of((kotlin.coroutines.Continuation<?>) continuation), kind);
        block.scope = scope;
        block.anchors = anchors;
        block.target = target;
        return block.x(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        float targetOffset = ((DraggableAnchors<Object>) anchors).positionOf(target);
        if (!Float.isNaN(targetOffset)) {
            // dragTo with its default last velocity, 0
            ((AnchoredDragScope) scope).dragTo(targetOffset, 0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
