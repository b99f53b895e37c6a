/*
 * Merges search-tool fragments into one chat fragment, in one of two forms chosen by kind. With
 * kind 1 the list holds ToolSearchFragment snapshots, and the constructor computes a merged
 * status, the results of finished searches, the first non-null query and all sources. Any other
 * kind expects ToolSearchFragmentState entries and builds four SuspendingRunner objects (selectors
 * 5 to 8) over their flows. Results in that form come from pairing each fragment's status and
 * results flows. SearchToolStateSource reads the snapshot fields.
 */
package app.tools;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.chat6.SuspendingRunner;


import chat.fragment.ChatFragmentProps;
import chat.fragment.ToolSearchFragment;
import chat.fragment.ToolSearchFragmentState;

import chat.model.SearchStatus;

import collections.CollectionSizes;
import collections.EmptyList;
import collections.ListUtils;
import kotlin.collections.CollectionsKt;

import flow.CombinedTask;
import flow.FlowSource;

import results.SearchResults;

import kotlin.jvm.internal.Intrinsics;

import transforms.PairTransform;

public final class SearchTool implements ChatFragmentProps {
    /**
     * 1 means snapshots. getId treats 0 as the flow form and any other value as snapshots.
     */
    public final int kind;
    public final ArrayList fragments;
    /**
     * The four state fields are typed Object because they hold either computed values or runners,
     * depending on kind.
     */
    public final Object statusState;
    public final Object resultsState;
    public final Object queryState;
    public final Object sourcesState;

    public SearchTool(ArrayList list, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.fragments = list;
                ArrayList statuses = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    statuses.add(new SearchStatus(((ToolSearchFragment) it.next()).status));
                }
                // Each raw status is wrapped and merged in fragment order.
                this.statusState = SearchStatus.merge((SearchStatus[]) statuses.toArray(new SearchStatus[0]));
                ArrayList results = new ArrayList();
                // Example: statuses FINISHED with 2 items, WIP with 3 and FINISHED with 1 give 3
                // results, in fragment order. A null or other status adds nothing, because
                // areEqual compares exactly.
                for (ToolSearchFragment historyMessagesErrorCode : (ArrayList<ToolSearchFragment>) this.fragments) {
                    String status = historyMessagesErrorCode.status;
                    // only finished searches contribute results
                    CollectionsKt.addAll(results, (Iterable) (Intrinsics.areEqual(status, "FINISHED") ? historyMessagesErrorCode.response.items : EmptyList.INSTANCE));
                }
                // If no fragment finished, SearchResults wraps an empty list.
                this.resultsState = new SearchResults(results);
                ArrayList queries = new ArrayList(CollectionSizes.collectionSizeOrDefault(this.fragments, 10));
                for (ToolSearchFragment historyMessagesErrorCode : (Iterable<ToolSearchFragment>) this.fragments) {
                    queries.add(historyMessagesErrorCode.query);
                }
                // first non-null query
                Iterator it2 = queries.iterator();
                Object query;
                do {
                    if (!it2.hasNext()) {
                        query = null;
                        break;
                    }
                    // Example: queries [null, "cats", "dogs"] give "cats". If every query is null,
                    // queryState is null.
                    query = it2.next();
                } while ((String) query == null);
                this.queryState = (String) query;
                // Sources are concatenated in fragment order with no deduplication, so a source
                // shared by two fragments appears twice.
                ArrayList sources = new ArrayList();
                Iterator it3 = this.fragments.iterator();
                while (it3.hasNext()) {
                    CollectionsKt.addAll(sources, (Iterable) ((ToolSearchFragment) it3.next()).sources);
                }
                this.sourcesState = sources;
                return;
            }
            default: {
                this.fragments = list;
                ArrayList statuses = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    statuses.add(((ToolSearchFragmentState) it.next()).status);
                }
                // Status flows, one per fragment, go to selector 5.
                this.statusState = new SuspendingRunner((FlowSource[]) ((Collection) ListUtils.toList(statuses)).toArray(new FlowSource[0]), 5);
                ArrayList combined = new ArrayList(CollectionSizes.collectionSizeOrDefault(this.fragments, 10));
                for (ToolSearchFragmentState sliceSuccessResult : (Iterable<ToolSearchFragmentState>) this.fragments) {
                    // Each CombinedTask joins one fragment's status and results flows through
                    // PairTransform(3, null, 4), so results can depend on that fragment's status,
                    // as the snapshot form does.
                    combined.add(new CombinedTask(sliceSuccessResult.status, sliceSuccessResult.results, new PairTransform(3, null, 4)));
                }
                this.resultsState = new SuspendingRunner((FlowSource[]) ((Collection) ListUtils.toList(combined)).toArray(new FlowSource[0]), 6);
                ArrayList queries = new ArrayList(CollectionSizes.collectionSizeOrDefault(this.fragments, 10));
                for (ToolSearchFragmentState sliceSuccessResult : (Iterable<ToolSearchFragmentState>) this.fragments) {
                    queries.add(sliceSuccessResult.query);
                }
                // Query flows use selector 7 and source flows selector 8, each in fragment order.
                this.queryState = new SuspendingRunner((FlowSource[]) ((Collection) ListUtils.toList(queries)).toArray(new FlowSource[0]), 7);
                ArrayList sources = new ArrayList(CollectionSizes.collectionSizeOrDefault(this.fragments, 10));
                for (ToolSearchFragmentState sliceSuccessResult : (Iterable<ToolSearchFragmentState>) this.fragments) {
                    sources.add(sliceSuccessResult.sources);
                }
                this.sourcesState = new SuspendingRunner((FlowSource[]) ((Collection) ListUtils.toList(sources)).toArray(new FlowSource[0]), 8);
                return;
            }
        }
    }

    @Override // chat.fragment.ChatFragmentProps
    public final String getType() {
        // Both kinds report one type string, so either form counts as a merged search.
        switch (this.kind) {
            case 0:
                return "MERGED_TOOL_SEARCH";
            default:
                return "MERGED_TOOL_SEARCH";
        }
    }

    @Override // chat.fragment.ChatFragmentProps
    public final int getId() {
        // The cast follows kind, so the list must hold the element type the constructor expected.
        switch (this.kind) {
            case 0:
                return ((ToolSearchFragmentState) ListUtils.first(this.fragments)).id;
            default:
                return ((ToolSearchFragment) ListUtils.first(this.fragments)).id;
        }
    }
}
