package app.flags;

/**
 * Common type of the mode constants (the sign-in methods the sign-in screen offers); a constant is
 * told apart only by identity.
 */
public interface ModeMarker extends app.loginmode.ModeValue, loginmodel.LoginMethod {
}
