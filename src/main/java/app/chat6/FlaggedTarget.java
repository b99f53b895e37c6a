/*
 * Action pairing an AuthConfig with a boolean flag, both set once at construction.
 */
package app.chat6;

import jg.AuthConfig;

public final class FlaggedTarget implements Action {

    public final AuthConfig auth;
    public final boolean flag;

    public FlaggedTarget(AuthConfig auth, boolean flag) {
        this.auth = auth;
        this.flag = flag;
    }
}
