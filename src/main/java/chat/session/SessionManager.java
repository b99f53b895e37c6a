package chat.session;

import app.setting.KvStore;
import app.userstore.CachingDataStore;

import zv.b0_2;

/**
 * The signed-in session (Koin single): the user record that UserInfoStore keeps in the key-value
 * store under "key_user_info".
 */
public final class SessionManager {
    public final CachingDataStore store;
    public final b0_2 scope;
    public final KvStore kvStore;

    public SessionManager(CachingDataStore store, b0_2 scope, KvStore kvStore) {
        this.store = store;
        this.scope = scope;
        this.kvStore = kvStore;
    }

    /** The stored user record, or null when no one is signed in. */
    public final String getCurrent() {
        String json = kvStore.mmkv.f("key_user_info");
        return json == null || json.isEmpty() ? null : json;
    }

    /** Ends the session: the stored user record is removed. */
    public final void reset() {
        kvStore.mmkv.m("key_user_info", null);
    }
}
