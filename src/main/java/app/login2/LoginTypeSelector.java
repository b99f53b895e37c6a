/*
 * Three fieldless ShareErrorResult instances. They differ only by identity, so equality between
 * them is by reference.
 */
package app.login2;

public final class LoginTypeSelector implements ShareErrorResult {

    public static final LoginTypeSelector FIRST = new LoginTypeSelector();
    public static final LoginTypeSelector SECOND = new LoginTypeSelector();
    public static final LoginTypeSelector THIRD = new LoginTypeSelector();
}
