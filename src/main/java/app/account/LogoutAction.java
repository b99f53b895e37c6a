/*
 * Stateless ForgotPasswordEvents value exposed as a shared INSTANCE.
 */
package app.account;

public final class LogoutAction implements ForgotPasswordEvents {
    public static final LogoutAction INSTANCE = new LogoutAction();

}
