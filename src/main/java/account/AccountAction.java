/*
 * Two shared action events, RUN and SIGN_OUT, which AccountViewModel.onEvent compares by identity.
 */
package account;

public final class AccountAction implements AccountEvent {
    public static final AccountAction RUN = new AccountAction();
    public static final AccountAction SIGN_OUT = new AccountAction();
}
