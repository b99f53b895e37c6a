package app.actions;

import app.chat6.Action;
import jg.AuthConfig;

/**
 * Action on one message, with the place it was picked from ("footer" or "menu").
 */
public final class MenuAction implements Action {
    public final String source;
    public final AuthConfig message;

    public MenuAction(String source, AuthConfig message) {
        this.source = source;
        this.message = message;
    }
}
