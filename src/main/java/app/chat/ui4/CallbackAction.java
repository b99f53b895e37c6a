package app.chat.ui4;

import app.chat4.SessionStateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.chat.ItemModel;

/**
 * Kind 0 passes the item itself to target. Any other kind wraps it in a SessionStateAction first, so
 * target receives two different shapes.
 */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 target;
    public final ItemModel item;

    public CallbackAction(Function1 target, ItemModel item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                target.invoke(item);
                return Unit.INSTANCE;
            default:
                SessionStateAction sessionItemKey = new SessionStateAction(item);
                target.invoke(sessionItemKey);
                return Unit.INSTANCE;
        }
    }
}
