package al;

/**
 * The select-all toggle of a message row in selection mode (ChatScreensKt.SessionItemHost, kind 15; it captures the
 * selection, the chat session and the chat context, not a message): checked selects every selectable message, unchecked
 * clears the selection, as a new selection state set on the session's mode. Called only from SessionItemHost, which only
 * ComposeContentLambda kind 8 (created by nothing in the first commit) calls; plain form.
 */
public final class r_2 implements bt.k {
    public final yk.f_2 selection;
    public final app.chat6.SessionController controller;
    public final gk.a_2 context;
    public final int kind;
    /** Kind 25 (a text field's tap, app.login.LoginFlowCoroutine's else kind): shows the keyboard. */
    public final tw.e_2 showKeyboard;
    /** Kind 25: the field's selection state. */
    public final z0.x_2 selectionState;
    /** Kind 25: requests focus for the field (y0.x_2 kind 11). */
    public final y0.x_2 requestFocus;
    /** Kind 7: the drag's velocity tracker. */
    public final aa.d_2 tracker;
    /** Kind 7: the pointer input scope the drag runs in. */
    public final androidx.compose.ui.input.pointer.PointerInputScope scope;
    /** Kind 7: the drag node. */
    public final androidx.compose.foundation.gestures.DragGestureNode dragNode;

    /**
     * Kind 7: the drag's onDragEnd (androidx.compose.foundation.gestures.DragGestureNode$initializePointerInputNode$1's
     * invoke$lambda$1, made by app.chat.ui.InputActionHandler kind 1, which nothing in the first commit creates): the last
     * change goes to the tracker, whose velocity (within the maximum fling velocity, a NaN axis as 0) ends the drag as a
     * DragStopped on the node's channel; the tracker starts over.
     */
    public r_2(aa.d_2 tracker, androidx.compose.ui.input.pointer.PointerInputScope scope,
            androidx.compose.foundation.gestures.DragGestureNode dragNode, int kind) {
        this.selection = null;
        this.controller = null;
        this.context = null;
        this.kind = kind;
        this.showKeyboard = null;
        this.selectionState = null;
        this.requestFocus = null;
        this.tracker = tracker;
        this.scope = scope;
        this.dragNode = dragNode;
    }

    /** Kind 25: the tap on a text field: focus first, then the keyboard. Made only by LoginFlowCoroutine's else kind, which nothing in the first commit creates; plain form. */
    public r_2(tw.e_2 showKeyboard, z0.x_2 selectionState, y0.x_2 requestFocus, int kind) {
        this.selection = null;
        this.controller = null;
        this.context = null;
        this.kind = kind;
        this.showKeyboard = showKeyboard;
        this.selectionState = selectionState;
        this.requestFocus = requestFocus;
        this.tracker = null;
        this.scope = null;
        this.dragNode = null;
    }

    /** Kind 12: the select-text panel's AndroidView update (ScrollableTextUi.TextScrollContent): its text, density and style. */
    public String text;
    public s3.c_2 density;
    public g3.q0_2 textStyle;

    public r_2(String text, s3.c_2 density, g3.q0_2 textStyle, int kind) {
        this.selection = null;
        this.controller = null;
        this.context = null;
        this.kind = kind;
        this.showKeyboard = null;
        this.selectionState = null;
        this.requestFocus = null;
        this.tracker = null;
        this.scope = null;
        this.dragNode = null;
        this.text = text;
        this.density = density;
        this.textStyle = textStyle;
    }

    public r_2(yk.f_2 selection, app.chat6.SessionController controller, gk.a_2 context, int kind) {
        if (kind != 15) {
            throw new IllegalArgumentException("No toggle of kind " + kind);
        }
        this.selection = selection;
        this.controller = controller;
        this.context = context;
        this.kind = kind;
        this.showKeyboard = null;
        this.selectionState = null;
        this.requestFocus = null;
        this.tracker = null;
        this.scope = null;
        this.dragNode = null;
    }

    @Override
    public Object g(Object checked) {
        if (kind == 7) {
            app.util4.AppHelpers.trackPointerChange(tracker, (p2.t_2) checked, 0L);
            float max = scope.getViewConfiguration().getMaximumFlingVelocity();
            float vx = tracker.b.b(max);
            float vy = tracker.c.b(max);
            tracker.f();
            kotlinx.coroutines.channels.Channel<?> channel = androidx.compose.foundation.gestures.DragGestureNodeAccess.getChannel(dragNode);
            if (channel != null) {
                long velocity = androidx.compose.ui.unit.VelocityKt.Velocity(Float.isNaN(vx) ? 0.0F : vx, Float.isNaN(vy) ? 0.0F : vy);
                androidx.compose.foundation.gestures.DragGestureNodeAccess.trySend(channel, new app.coroutine.j0_2(velocity).real());
            }
            return ms.y_2.a;
        }
        if (kind == 12) {
            TextViews.update(checked, text, density, textStyle);
            return ms.y_2.a;
        }
        if (kind == 25) {
            requestFocus.invoke();
            showKeyboard.invoke();
            return ms.y_2.a;
        }
        java.util.List selected = Boolean.TRUE.equals(checked) ? new java.util.ArrayList(selection.b) : java.util.Collections.emptyList();
        ((app.chat6.ChatViewModel) controller).o.setValue(new yk.f_2(selected, selection.b));
        return ms.y_2.a;
    }
}
