/*
 * ForgotPasswordEvents constant with no fields, so it can only be told apart from others by
 * identity.
 */
package app.account;

public final class ResetAction implements ForgotPasswordEvents {
    public static final ResetAction INSTANCE = new ResetAction();

}
