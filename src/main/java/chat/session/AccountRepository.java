package chat.session;

import app.model.UserInfo;
import app.serial.JsonCodec;
import app.userstore.UserInfoStore;

/**
 * The signed-in account, read from and written to the user record that UserInfoStore keeps in the
 * key-value store.
 */
public final class AccountRepository implements app.dependency.LoginDependency {
    public final UserInfoStore userInfoStore;

    public AccountRepository(UserInfoStore userInfoStore) {
        this.userInfoStore = userInfoStore;
    }

    /** The stored user, or null when no one is signed in. */
    @Override
    public final UserInfo getCurrentAccount() {
        String json = userInfoStore.store.f("key_user_info");
        if (json == null || json.isEmpty()) {
            return null;
        }
        return (UserInfo) JsonCodec.json.b(UserInfo.Companion.serializer(), json);
    }

    @Override
    public final void setCurrentAccount(UserInfo user) {
        userInfoStore.saveUserInfo(user);
    }
}
