package app.chat6;

import java.util.Map;

/**
 * A chat's state: its attached files by id. Read only by ActionLambda tags 26 and 27, which nothing in the first
 * commit creates; plain form.
 */
public final class ChatState {
    public final Map items;

    public ChatState(Map items) {
        this.items = items;
    }
}
