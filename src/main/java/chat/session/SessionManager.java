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

    /** Ends the session: the account holder forgets the account (its stored user record is removed), as a sign-out does. */
    public final void reset() {
        org.koin.core.context.GlobalContext.INSTANCE.get().<AccountRepository>get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AccountRepository.class), null, null)
                .setCurrentAccount(null);
    }
}
