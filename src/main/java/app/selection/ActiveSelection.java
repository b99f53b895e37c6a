package app.selection;

/** A selection that is open: the page covers every message but the picked one. */
public final class ActiveSelection extends SelectionState {
    public ActiveSelection(jg.AuthConfig message) {
        super(message);
    }
}
