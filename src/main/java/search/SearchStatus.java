package search;

import java.util.Iterator;
import java.util.List;

/**
 * The pages a search found, as the search result header shows them (MarkdownRenderHelper.
 * renderSearchResultHeader): results gives the count in the title, and iterating gives the pages
 * in the order the server sent them (the header lists the first four).
 */
public class SearchStatus implements Iterable {
    public final List results;

    public SearchStatus(List results) {
        this.results = results;
    }

    @Override
    public Iterator iterator() {
        return results.iterator();
    }
}
