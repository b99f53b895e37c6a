package search;

/** The search query was submitted. */
public final class SubmitEvent {
    public final String query;

    public SubmitEvent(String query) {
        this.query = query;
    }
}
