package app.options;

/**
 * The dismiss action a shown sheet puts in its semantics (kind 19): it runs the sheet's dismiss
 * action and reports the action as handled.
 */
public final class CallbackAdapter implements bt.a_2 {
    public final int kind;
    public final bt.a_2 action;

    public CallbackAdapter(int kind, bt.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
