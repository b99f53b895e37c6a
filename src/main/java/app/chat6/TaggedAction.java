/*
 * Action pairing an AuthConfig with an optional ChatModelInfo tag and a text label.
 */
package app.chat6;

import chat.model.ChatModelInfo;
import jg.AuthConfig;

public final class TaggedAction implements Action {

    public final AuthConfig auth;
    public final ChatModelInfo tag;
    public final String label;

    public TaggedAction(AuthConfig auth, ChatModelInfo tag, String label) {
        this.auth = auth;
        this.tag = tag;
        this.label = label;
    }

    /**
     * Shorthand that leaves tag null and passes an empty label.
     */
    public TaggedAction(AuthConfig auth) {
        this(auth, null, "");
    }
}
