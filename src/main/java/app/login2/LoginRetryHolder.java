/*
 * A stateless ShareErrorResult, used through its single shared INSTANCE.
 */
package app.login2;

public final class LoginRetryHolder implements ShareErrorResult {

    public static final LoginRetryHolder INSTANCE = new LoginRetryHolder();
}
