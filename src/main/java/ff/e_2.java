package ff;

import app.model.UserInfo;

import chat.session.AccountRepository;

import cw.l1_2;

/**
 * The account state holder (R8 name; a Koin single): f holds the signed-in account (gf.a_2), or null when no one
 * is signed in, made from the record AccountRepository keeps and replaced each time it changes.
 */
public final class e_2 implements app.chat.ChatSessionStore {
    public final l1_2 f;

    public e_2(AccountRepository accounts) {
        UserInfo user = accounts.getCurrentAccount();
        this.f = cw.q_2.c(user != null ? new gf.a_2(user) : null);
        // Follows each sign-in and sign-out.
        accounts.onAccountChanged(account -> {
            f.k(account != null ? new gf.a_2(account) : null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The account signed in now (f's value), null when no one is. */
    @Override
    public app.user.UserProfile currentUser() {
        return (gf.a_2) f.getValue();
    }
}
