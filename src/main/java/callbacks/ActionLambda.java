package callbacks;

import runtime.MutableState;

/**
 * Click actions of the choice lists. Kind 13 makes the feedback tag the selected one; kind 21 makes
 * the session entry's id the selected one.
 */
public final class ActionLambda implements functions.Function0 {
    public final int kind;
    public final Object value;
    public final MutableState selected;

    public ActionLambda(int kind, Object value, MutableState selected) {
        if (kind != 13 && kind != 21) {
            throw new IllegalArgumentException("No action of kind " + kind);
        }
        this.kind = kind;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            selected.setValue(value);
        } else {
            selected.setValue(((sessions.SessionEntry) value).id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
