package app.settings.screens;

/**
 * A click action for semantics: runs action and reports the click as handled. kind tells which
 * node built it.
 */
public final class SettingsEntry implements bt.a_2 {
    public final int kind;
    public final bt.a_2 action;

    public SettingsEntry(int kind, bt.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return Boolean.TRUE;
    }
}
