/*
 * Runs the pointer-input coroutine for several gesture owners, choosing one of eight branches by
 * kind and casting target to the type that branch needs. Each branch passes the scope and
 * continuation to a gesture runner. It returns the coroutine-suspended marker when that runner
 * suspends, and Unit otherwise. Kind 0 serves AttachButtonContent's button box with its y0_2
 * state. In kind 1 several handlers share one tracker and one holder, so the start, drag and end
 * steps see the same values.
 */
package app.chat.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import text.selection.h0_2;

import app.coroutine.e1_2;
import app.coroutine.e3_2;
import app.coroutine.g1_2;
import app.coroutine.h3_2;
import app.coroutine.z0_2;

import f1.e2_2;
import f1.i2_2;
import f1.y1_2;

import k1.y0_2;

import zv.c0_2;

public final class InputActionHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public InputActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        int kind = this.kind;
        Object suspended = rs.a_2.COROUTINE_SUSPENDED;
        Object target = this.target;
        Object unit = ms.y_2.a;
        switch (kind) {
            case 0:
                {
                    y0_2 state = (y0_2) target;
                    // Only the last handler slot is filled, with al.q_2 built on the same state
                    // AttachButtonContent uses for its semantics.
                    Object result = h3_2.d(scope, null, null, null, new al.q_2(3, state), continuation, 7);
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    // tracker and holder are created on every invocation, so each run of this
                    // coroutine starts with its own pair.
                    aa.d_2 tracker = new aa.d_2();
                    ct.v_2 holder = new ct.v_2();
                    e1_2 gestureState = (e1_2) target;
                    // Seeds the holder from the gesture state with p(0L) before any handler is
                    // passed to the runner.
                    holder.a = v2.g_2.v(gestureState).p(0L);
                    app.chat.screens.ContentLambda startHandler = new app.chat.screens.ContentLambda(1, gestureState, tracker);
                    al.r_2 dragHandler = new al.r_2(tracker, scope, gestureState, 7);
                    z0_2 firstHandler = new z0_2(gestureState, 0);
                    z0_2 secondHandler = new z0_2(gestureState, 1);
                    // Reads the same holder and tracker that the start and drag handlers were
                    // given.
                    app.core.ComposeContentLambda endHandler = new app.core.ComposeContentLambda(gestureState, holder, tracker, 5);
                    Object result = c0_2.j(new ch.h_2(scope, gestureState, startHandler, dragHandler, firstHandler,
                            secondHandler, endHandler, null, 1), continuation);
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    i2_2 fieldState;
                    Object result = h3_2.d(scope, null, null, new e2_2(fieldState = (i2_2) target, null),
                            new y1_2(fieldState, 2), continuation, 3);
                    return result == suspended ? result : unit;
                }
            case 3:
                {
                    // Wraps a reference to u0.e_2's tryShowContextMenu, bound to target, and
                    // s0.b_2 runs it inside the pointer scope.
                    qk.a_3 showContextMenu = new qk.a_3(1, (u0.e_2) target, u0.e_2.class, "tryShowContextMenu",
                            "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 3);
                    Object result = d0.e2_2.b(scope, new s0.b_2(showContextMenu, null, 0), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 4:
                {
                    Object result = d0.e2_2.b(scope, new h0_2((w0.a_2) target, null), continuation);
                    return result == suspended ? result : unit;
                }
            case 5:
                {
                    // Both target, cast to y0.c0_2, and the scope are captured by al.z_2.
                    Object result = c0_2.j(new al.z_2((y0.c0_2) target, scope, null, 23), continuation);
                    return result == suspended ? result : unit;
                }
            case 6:
                {
                    Object result = d0.e2_2.b(scope, new s0.b_2((z.h_2) target, null, 1), continuation);
                    return result == suspended ? result : unit;
                }
            default:
                {
                    z.x_2 node = (z.x_2) target;
                    // Only installed when the node allows it and has a listener set.
                    z.v_2 optionalHandler = node.v && node.X != null ? new z.v_2(node, 0) : null;
                    // pressHandler and tapHandler are built on every call; optionalHandler may be
                    // null and is passed as it is.
                    z.w_2 pressHandler = new z.w_2(node, null);
                    z.v_2 tapHandler = new z.v_2(node, 1);
                    g1_2 gestureDefaults = h3_2.a;
                    Object result = c0_2.j(new e3_2(scope, pressHandler, optionalHandler, null, tapHandler, null, 0),
                            continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}
