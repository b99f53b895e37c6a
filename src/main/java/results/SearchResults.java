package results;

import java.util.List;

/**
 * The results of a search tool call (the cited pages), in the order the server sent them.
 */
public final class SearchResults {
    public final List items;

    public SearchResults(List items) {
        this.items = items;
    }
}
