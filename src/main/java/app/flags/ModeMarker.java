package app.flags;

/**
 * Common type of the mode constants; a constant is told apart only by identity.
 */
public interface ModeMarker extends app.loginmode.ModeValue {
}
