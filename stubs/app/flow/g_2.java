// Stand-in for two Compose FlowCollector lambdas under one R8 name (kind 14: foundation's stylus-handwriting trigger
// collector, which asks the ComposeInputMethodManager to start stylus handwriting on each emission; kind 18: material3's
// interaction tracker, which keeps the interactions still in progress in a SnapshotStateList, u1.p_2).
package app.flow;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 14) {
            ((ComposeInputMethodManager) target).startStylusHandwriting();
            return Unit.INSTANCE;
        }
        List<Object> active = (List<Object>) target;
        Object interaction = k1.r_2.unwrap(value);
        if (interaction instanceof HoverInteraction.Exit) {
            active.remove(((HoverInteraction.Exit) interaction).getEnter());
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            active.remove(((FocusInteraction.Unfocus) interaction).getFocus());
        } else if (interaction instanceof PressInteraction.Release) {
            active.remove(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            active.remove(((PressInteraction.Cancel) interaction).getPress());
        } else if (interaction instanceof DragInteraction.Stop) {
            active.remove(((DragInteraction.Stop) interaction).getStart());
        } else if (interaction instanceof DragInteraction.Cancel) {
            active.remove(((DragInteraction.Cancel) interaction).getStart());
        } else if (interaction instanceof HoverInteraction.Enter || interaction instanceof FocusInteraction.Focus
                || interaction instanceof PressInteraction.Press || interaction instanceof DragInteraction.Start) {
            active.add(interaction);
        }
        return Unit.INSTANCE;
    }
}
