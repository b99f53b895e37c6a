/*
 * Action holding a name and an AuthConfig; the constructor takes the name first.
 */
package app.chat6;

import jg.AuthConfig;

public final class NamedAction implements Action {

    public final AuthConfig auth;
    public final String name;

    public NamedAction(String name, AuthConfig auth) {
        this.auth = auth;
        this.name = name;
    }
}
