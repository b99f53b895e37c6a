package app.settings;

/**
 * The date picker's fixed inputs: the millis it was opened on and the selectable years. They stay
 * as given for the life of the state; the picked millis lives in SettingsState.offsetAnim.
 */
public final class SettingsValues {
    public final long millis;
    public final ht.g_2 range;

    public SettingsValues(long millis, ht.g_2 range) {
        this.millis = millis;
        this.range = range;
    }
}
