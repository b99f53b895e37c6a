package app.login2;

import java.util.List;

import loginmodel.LoginMethod;

/**
 * What the sign-in screen shows: the methods offered, the one chosen, and the title and hint of
 * the one-click card (hintArgument fills the default hint when hint is null).
 */
public final class LoginUiState {
    public final List methods;
    public final LoginMethod selectedMethod;
    public final String title;
    public final String hint;
    public final String hintArgument;

    public LoginUiState(List methods, LoginMethod selectedMethod, String title, String hint, String hintArgument) {
        this.methods = methods;
        this.selectedMethod = selectedMethod;
        this.title = title;
        this.hint = hint;
        this.hintArgument = hintArgument;
    }
}
