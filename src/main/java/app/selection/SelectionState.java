package app.selection;

/**
 * The message picked out on the chat page (held long): message is the one picked, null when none
 * (NONE). Only an ActiveSelection covers the other messages; a plain SelectionState keeps the last
 * pick once the selection has closed.
 */
public class SelectionState {
    public static final SelectionState NONE = new SelectionState(null);

    private final jg.AuthConfig message;

    public SelectionState(jg.AuthConfig message) {
        this.message = message;
    }

    public jg.AuthConfig getMessage() {
        return message;
    }
}
