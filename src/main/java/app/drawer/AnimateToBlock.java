/*
 * Suspend block that moves the drawer offset toward a target's anchor inside an anchored drag.
 * invoke copies the drawer state, velocity and spec into a new block, stores the drag scope,
 * anchors and target on it and runs x. x is a two-state machine: label 0 starts the animation and
 * label 1 resumes after it suspended.
 */
package app.drawer;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.gestures.DraggableAnchors;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The move of DrawerState.animateTo inside the anchored drag: animates the drawer offset from
 * where it is (0 while it has none) to the anchor of the latest target with the given spec and
 * start velocity, dragging along each frame. A target without an anchor leaves the drawer where
 * it is.
 */
public final class AnimateToBlock extends ss.i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final DrawerState drawerState;
    public final float velocity;
    public final x.j_2 spec;
    public Object scope;
    public Object anchors;
    public Object target;
    public int label;

    public AnimateToBlock(DrawerState drawerState, float velocity, x.j_2 spec, qs.c_2 continuation) {
        super(4, continuation);
        this.drawerState = drawerState;
        this.velocity = velocity;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object scope, Object anchors, Object target, Object continuation) {
        // Each call gets its own block, so the scope, anchors, target and label of one run never
        // leak into another run that shares this instance's drawer state, velocity and spec.
        AnimateToBlock block = new AnimateToBlock(drawerState, velocity, spec,
                qs.c_2.of((kotlin.coroutines.Continuation<?>) continuation));
        block.scope = scope;
        block.anchors = anchors;
        block.target = target;
        return block.x(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object x(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // NaN from positionOf marks the no-anchor case that is checked next.
                float targetOffset = ((DraggableAnchors<Object>) anchors).positionOf(target);
                if (Float.isNaN(targetOffset)) {
                    return kotlin.Unit.INSTANCE;
                }
                float offset = drawerState.anchoredState.j.g();
                // An offset of NaN means none has been set yet; for example, NaN with a target at
                // 300 animates from 0 to 300.
                float start = Float.isNaN(offset) ? 0.0F : offset;
                AnchoredDragScope dragScope = (AnchoredDragScope) scope;
                // label is set before animate so that, if the animation suspends, resumption
                // enters case 1.
                label = 1;
                Object animated = SuspendAnimationKt.animate(start, targetOffset, velocity, (AnimationSpec<Float>) (Object) spec,
                        (value, frameVelocity) -> {
                            dragScope.dragTo(value, frameVelocity);
                            return kotlin.Unit.INSTANCE;
                        }, this);
                if (animated == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Reached on resumption after a suspension: a failed animation is rethrown,
                // otherwise the block finishes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
