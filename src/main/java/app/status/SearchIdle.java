package app.status;

// Search state while the search step is still running (not stopped).
public final class SearchIdle implements SearchState {
    public static final SearchIdle INSTANCE = new SearchIdle();

    private SearchIdle() {
    }
}
