package app.tools;

import java.util.ArrayList;

import functions.Function0;

import results.SearchResults;

/**
 * Function0 that reads one snapshot field of a SearchTool per call: 0 gives results, 1 gives
 * sources, any other value gives the query. The casts require a tool built with kind 1.
 */
public final class SearchToolStateSource implements Function0 {
    public final int kind;
    public final SearchTool tool;

    public SearchToolStateSource(SearchTool tool, int kind) {
        this.kind = kind;
        this.tool = tool;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (SearchResults) this.tool.resultsState;
            case 1:
                return (ArrayList) this.tool.sourcesState;
            default:
                return (String) this.tool.queryState;
        }
    }
}
