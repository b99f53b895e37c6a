package li;

import kotlinx.coroutines.flow.StateFlow;

/** Holds the stored display settings as a flow of DisplayPreferences. */
public class DisplaySettingsStore {
    public final StateFlow preferences;

    public DisplaySettingsStore(StateFlow preferences) {
        this.preferences = preferences;
    }
}
