/*
 * Action holding one AuthConfig, fixed at construction.
 */
package app.chat6;

import jg.AuthConfig;

public final class SimpleAction implements Action {

    public final AuthConfig auth;

    public SimpleAction(AuthConfig auth) {
        this.auth = auth;
    }
}
