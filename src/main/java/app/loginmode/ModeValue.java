package app.loginmode;

/** A sign-in mode as the method picker hands it on; the values are app.flags.ModeConstants. */
public interface ModeValue {
}
