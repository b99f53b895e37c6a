/*
 * Seven stateless ModeMarker instances with no fields and no equals, so each constant is told
 * apart only by reference.
 */
package app.flags;

public final class ModeConstants implements ModeMarker {
    /**
     * An instance created anywhere else would equal none of these constants.
     */
    public static final ModeConstants ALPHA = new ModeConstants();
    public static final ModeConstants BETA = new ModeConstants();
    public static final ModeConstants GAMMA = new ModeConstants();
    public static final ModeConstants DELTA = new ModeConstants();
    public static final ModeConstants EPSILON = new ModeConstants();
    public static final ModeConstants ZETA = new ModeConstants();
    /** A one-tap sign-in is under way (app.login2.LoginViewModel's status; app.core.LoginRequestCoroutine). */
    public static final ModeConstants LOADING = new ModeConstants();
}
