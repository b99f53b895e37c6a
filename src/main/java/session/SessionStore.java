package session;

import app.model.UserInfo;

import chat.session.AccountRepository;

/**
 * The signed-in session: the token of the account kept in the key-value store. clear() forgets
 * the account, so the app is signed out on this device.
 */
public final class SessionStore {
    public final AccountRepository accounts;

    public SessionStore(AccountRepository accounts) {
        this.accounts = accounts;
    }

    /** The bearer token of the stored account, or null when no one is signed in. */
    public final String token() {
        UserInfo user = accounts.getCurrentAccount();
        return user != null ? user.token : null;
    }

    /** The signed-in user, or null when no one is signed in. */
    public final UserInfo current() {
        return accounts.getCurrentAccount();
    }

    public final void clear() {
        accounts.setCurrentAccount(null);
    }
}
