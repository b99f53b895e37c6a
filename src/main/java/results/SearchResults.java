package results;

import java.util.List;

/**
 * The results of a search tool call (the cited pages), in the order the server sent them; the
 * search result header shows them as a search.SearchStatus.
 */
public final class SearchResults extends search.SearchStatus {
    public final List items;

    public SearchResults(List items) {
        super(items);
        this.items = items;
    }
}
