package chat.fragment;

import java.util.List;

import results.SearchResults;

/**
 * A finished "TOOL_SEARCH" fragment of a stored message: the query, its status, the results the
 * search returned and the sources it cites.
 */
public final class ToolSearchFragment implements ChatFragmentProps {
    public final String type;
    public final int id;
    public final String status;
    public final String query;
    public final SearchResults response;
    public final List sources;

    public ToolSearchFragment(String type, int id, String status, String query, SearchResults response, List sources) {
        this.type = type;
        this.id = id;
        this.status = status;
        this.query = query;
        this.response = response;
        this.sources = sources;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final String getType() {
        return this.type;
    }
}
