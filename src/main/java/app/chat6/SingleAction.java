/*
 * Action wrapping a single AuthConfig, set once at construction.
 */
package app.chat6;

import jg.AuthConfig;

public final class SingleAction implements Action {

    public final AuthConfig auth;

    public SingleAction(AuthConfig auth) {
        this.auth = auth;
    }
}
