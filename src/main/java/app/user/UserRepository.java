package app.user;

import app.userstore.UserInfoStore;

import kotlinx.coroutines.flow.StateFlowKt;

import li.DisplayPreferences;
import li.DisplaySettingsStore;

/**
 * Repository of the signed-in user's stored data (Koin single): the user info store, and the
 * display settings that DensityScaler reads, starting at level 0 (100%).
 */
public final class UserRepository extends DisplaySettingsStore {
    public final UserInfoStore store;

    public UserRepository(UserInfoStore store) {
        super(StateFlowKt.MutableStateFlow(new DisplayPreferences(0)));
        this.store = store;
    }
}
