package transforms;

import chat.model.SearchStatus;

import collections.EmptyList;

import results.SearchResults;

/**
 * Combines the latest values of two flows of one fragment. Kind 4 (search fragments): the results
 * of a search count only once its status is FINISHED, before that they are empty.
 */
public final class PairTransform implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public PairTransform(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        SearchStatus status = (SearchStatus) first;
        SearchResults results = (SearchResults) second;
        if (status != null && "FINISHED".equals(status.value) && results != null) {
            return results;
        }
        return new SearchResults(EmptyList.INSTANCE);
    }
}
