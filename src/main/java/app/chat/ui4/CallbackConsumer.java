/*
 * Adapts a one-argument callback into an action sent to target for a fixed item: kind 0 turns a
 * String into a SessionNameAction, and any other kind turns a Boolean into a SessionToggleAction.
 */
package app.chat.ui4;

import app.chat4.SessionNameAction;
import app.chat4.SessionToggleAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.chat.ItemModel;

public final class CallbackConsumer implements Function1 {
    public final int kind;
    public final Function1 target;
    public final ItemModel item;

    public CallbackConsumer(Function1 target, ItemModel item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                // A non-String argument fails here with ClassCastException, while null passes
                // through as the name.
                String s = (String)object;
                SessionNameAction renameAction = new SessionNameAction(item, s);
                target.invoke(renameAction);
                return Unit.INSTANCE;
            default:
                // Unboxing makes a null argument throw NullPointerException.
                boolean z = ((Boolean)object).booleanValue();
                SessionToggleAction toggleAction = new SessionToggleAction(item, z);
                target.invoke(toggleAction);
                return Unit.INSTANCE;
        }
    }
}
