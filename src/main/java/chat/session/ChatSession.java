package chat.session;

import app.error.ServerUserInfo;
import app.model.UserInfo;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The signed-in account as the account screens use it (app.account2.WeChatBindViewModel, LogoutAllJob,
 * WeChatLaunchJob; a Koin single): flow is the account (gf.a_2, null when signed out), made from the record
 * AccountRepository keeps, and each change goes to that record too; a sign-in or sign-out elsewhere comes to flow.
 */
public final class ChatSession {
    public final AccountRepository accounts;
    public final MutableStateFlow state;
    public final cw.v0_2 flow;

    public ChatSession(AccountRepository accounts) {
        this.accounts = accounts;
        this.state = StateFlowKt.MutableStateFlow(account(accounts.getCurrentAccount()));
        this.flow = new cw.v0_2(state);
        accounts.onAccountChanged(user -> {
            state.setValue(account(user));
            return kotlin.Unit.INSTANCE;
        });
    }

    private static gf.a_2 account(UserInfo user) {
        return user != null ? new gf.a_2(user) : null;
    }

    private UserInfo user() {
        gf.a_2 account = (gf.a_2) state.getValue();
        return account != null ? (UserInfo) account.i.getValue() : null;
    }

    /** The account's user id; null when no one is signed in. */
    public String getUserId() {
        UserInfo user = user();
        return user != null ? user.userId : null;
    }

    /** The account's sign-in token (what the server's logout takes); null when no one is signed in. */
    public String getToken() {
        UserInfo user = user();
        return user != null ? user.token : null;
    }

    /** The signed-in account; null when no one is. */
    public app.user.UserProfile getProfile() {
        return (gf.a_2) state.getValue();
    }

    /** Keeps the user the server sent (its id and name; token and contact details stay as stored). */
    public void saveUser(ServerUserInfo info) {
        UserInfo old = user();
        String name = info.userName != null ? info.userName : info.nickname;
        UserInfo user = old != null
                ? new UserInfo(info.userId, name, old.token, old.email, old.mobileNumber, old.areaCode, old.ageVerificationRequired)
                : new UserInfo(info.userId, name, null, null, null, null);
        accounts.setCurrentAccount(user);
        state.setValue(account(user));
    }

    /** The account calls of the app's API (sf.AuthService, a Koin single), e.g. the rebind of the account's number. */
    public sf.AuthService getAccountApi() {
        return (sf.AuthService) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(sf.AuthService.class), null, null);
    }

    /** The account shown (gf.a_2); null when no one is signed in. */
    public gf.a_2 currentAccount() {
        return (gf.a_2) state.getValue();
    }

    /** Stores the shown account's record (after a change such as a new mobile number) as the current account. */
    public void persist() {
        gf.a_2 account = currentAccount();
        if (account != null) {
            accounts.setCurrentAccount((UserInfo) account.i.getValue());
        }
    }

    /** Signs the account out here: the stored record is dropped and flow reads null. */
    public void clear() {
        accounts.setCurrentAccount(null);
        state.setValue(null);
    }

    /** The account screen is left: flow goes back to the stored record, dropping what was shown but not saved. */
    public void close() {
        state.setValue(account(accounts.getCurrentAccount()));
    }
}
