/*
 * EventMarker pairing an AuthConfig with an enabled flag, both fixed at construction.
 */
package app.chat6;

import jg.AuthConfig;

public final class FlaggedAction implements EventMarker {

    public final AuthConfig auth;
    public final boolean enabled;

    public FlaggedAction(AuthConfig auth, boolean enabled) {
        this.auth = auth;
        this.enabled = enabled;
    }
}
