/*
 * Two separate AuthState constants, first and SUCCESS, which are never equal to each other.
 */
package app.account;

public final class LoginAction implements AuthState {
    public static final LoginAction first = new LoginAction();
    public static final LoginAction SUCCESS = new LoginAction();
}
