package ok;

import app.chat6.Action;
import jg.AuthConfig;

/**
 * Action on one message, with the place it was picked from ("user_bubble").
 */
public final class SinkEvent implements Action {
    public final String source;
    public final AuthConfig message;

    public SinkEvent(String source, AuthConfig message) {
        this.source = source;
        this.message = message;
    }
}
