package login;

/**
 * What the password sign-in form holds: the account (a phone number in the domestic region, an
 * e-mail address elsewhere) and the password.
 */
public final class LoginFormState {
    public final String account;
    public final String password;

    public LoginFormState(String account, String password) {
        this.account = account;
        this.password = password;
    }

    /** A null argument keeps the old value. */
    public final LoginFormState copy(String account, String password) {
        return new LoginFormState(account != null ? account : this.account, password != null ? password : this.password);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoginFormState)) {
            return false;
        }
        LoginFormState o = (LoginFormState) other;
        return account.equals(o.account) && password.equals(o.password);
    }

    @Override
    public int hashCode() {
        return account.hashCode() * 31 + password.hashCode();
    }
}
