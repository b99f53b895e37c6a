package app.login2;

import java.util.List;

import loginmodel.LoginMethod;

/**
 * What the sign-in screen shows: the methods offered, the one chosen, the title and hint of the
 * one-click card (hintArgument fills the default hint when hint is null), and whether the consent
 * toggle is checked (enabled).
 */
public final class LoginUiState {
    public final List methods;
    public final LoginMethod selectedMethod;
    public final String title;
    public final String hint;
    public final String hintArgument;
    public final boolean enabled;

    public LoginUiState(List methods, LoginMethod selectedMethod, String title, String hint, String hintArgument, boolean enabled) {
        this.methods = methods;
        this.selectedMethod = selectedMethod;
        this.title = title;
        this.hint = hint;
        this.hintArgument = hintArgument;
        this.enabled = enabled;
    }
}
