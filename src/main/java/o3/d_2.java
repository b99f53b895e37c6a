package o3;

import app.settings.SettingsState;

/**
 * The month picker's initial state (the init block of ThinkingComposables.renderContent's rememberSaveable): a new
 * SettingsState at the given month start, over the given year range.
 */
public final class d_2 implements bt.a_2 {
    public final long initialMillis;
    public final ht.g_2 yearRange;

    public d_2(long initialMillis, ht.g_2 yearRange) {
        this.initialMillis = initialMillis;
        this.yearRange = yearRange;
    }

    @Override
    public Object a() {
        return new SettingsState(this.initialMillis, this.yearRange);
    }
}
