package search;

/** The search query was edited; query is the new text. */
public final class InputEvent {
    public final String query;

    public InputEvent(String query) {
        this.query = query;
    }
}
