/*
 * Groups one settings item's state. It has two holders built by k1.b_2.s from SettingsStateValue
 * objects with indexes 0 and 1, an enabled holder from k1.b_2.y starting at FALSE, and an e1_2
 * that starts at 0 and then receives millis through h.
 */
package app.settings;

import k1.e1_2;
import k1.g1_2;

public final class SettingsState {
    public final k1.f0_2 durationState;
    public final g1_2 enabledState;
    public final e1_2 offsetAnim;
    public final SettingsValues settings;
    public final k1.f0_2 titleState;

    public SettingsState(long millis, ht.g_2 range) {
        SettingsValues settingsValues = new SettingsValues(millis, range);
        this.settings = settingsValues;
        // settings is assigned first, so both SettingsStateValue objects, which receive this, find
        // it already set.
        this.durationState = k1.b_2.s(new SettingsStateValue(this, 0));
        this.titleState = k1.b_2.s(new SettingsStateValue(this, 1));
        this.enabledState = k1.b_2.y(Boolean.FALSE);
        this.offsetAnim = new e1_2(0L);
        this.offsetAnim.h(millis);
    }
}
