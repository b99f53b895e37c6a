package app.settings.screens;

/**
 * A no-argument action that hands on to another one. Kind 7 is the context menu's back action: a
 * back press while the menu is open runs its dismiss request. Only kind 7 is built.
 */
public final class ToggleLambda implements bt.a_2 {
    public final int kind;
    public final bt.a_2 action;

    public ToggleLambda(int kind, bt.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
