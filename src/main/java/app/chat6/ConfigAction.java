/*
 * Action holding one AuthConfig as its source, set at construction.
 */
package app.chat6;

import jg.AuthConfig;

public final class ConfigAction implements Action {

    public final AuthConfig source;

    public ConfigAction(AuthConfig source) {
        this.source = source;
    }
}
