/*
 * Checks that SearchTool merges several search fragments into one entry, with type
 * MERGED_TOOL_SEARCH and the first fragment's id. Given plain ToolSearchFragment values (second
 * argument 1), it computes the status, results, query and sources directly. Given
 * ToolSearchFragmentState values whose fields are flows (second argument 0), it combines those
 * flows and the test reads their latest values. SearchToolStateSource reads one merged field by
 * index.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import chat.fragment.ToolSearchFragment;
import chat.fragment.ToolSearchFragmentState;
import chat.model.SearchStatus;
import flow.FlowSource;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import results.SearchResults;

public class SearchToolTest {
    private static ToolSearchFragment search(int id, String status, String query, List items, List sources) {
        return new ToolSearchFragment("TOOL_SEARCH", id, status, query, new SearchResults(items), sources);
    }

    private static SearchTool merge(ToolSearchFragment... fragments) {
        // The list is copied into an ArrayList; argument 1 selects the merge of plain fragments.
        return new SearchTool(new ArrayList(Arrays.asList(fragments)), 1);
    }

    @Test
    public void mergesConsecutiveSearchesIntoOneEntry() {
        SearchTool tool = merge(
                search(7, "WIP", null, Arrays.asList("a"), Arrays.asList("s1")),
                search(8, "FINISHED", "weather", Arrays.asList("b", "c"), Arrays.asList("s2")),
                search(9, "FINISHED", "later", Arrays.asList("d"), Collections.emptyList()));
        assertEquals("FINISHED", tool.statusState);
        // Index 2 reads the query; the first fragment has none, so the second's query is used and
        // "later" is not.
        assertEquals("weather", new SearchToolStateSource(tool, 2).invoke());
        // only finished searches give results
        assertEquals(Arrays.asList("b", "c", "d"), ((SearchResults) new SearchToolStateSource(tool, 0).invoke()).items);
        // Index 1 joins the sources of every fragment, the unfinished first one's included.
        assertEquals(Arrays.asList("s1", "s2"), new SearchToolStateSource(tool, 1).invoke());
        // The merged entry keeps the first fragment's id.
        assertEquals(7, tool.getId());
        assertEquals("MERGED_TOOL_SEARCH", tool.getType());
    }

    @Test
    public void statusIsWipWhileAnyRunsElseFailed() {
        // One search still running makes the whole entry WIP, even with a failed one before it.
        assertEquals("WIP", merge(search(1, "FAILED", null, Collections.emptyList(), Collections.emptyList()),
                search(2, "WIP", null, Collections.emptyList(), Collections.emptyList())).statusState);
        SearchTool failed = merge(search(1, "FAILED", null, Arrays.asList("x"), Collections.emptyList()),
                search(2, "FAILED", null, Arrays.asList("y"), Collections.emptyList()));
        assertEquals("FAILED", failed.statusState);
        // With no finished search, the results are empty although both fragments carried items.
        assertEquals(Collections.emptyList(), ((SearchResults) failed.resultsState).items);
        assertNull(failed.queryState);
    }

    private static FlowSource flowOf(Object value) {
        return FlowSource.of(StateFlowKt.MutableStateFlow(value));
    }

    private static ToolSearchFragmentState streaming(int id, String status, String query, List items, List sources) {
        // Each field sits in a MutableStateFlow, so every flow has a current value to read.
        return new ToolSearchFragmentState("TOOL_SEARCH", id, flowOf(new SearchStatus(status)), flowOf(new SearchResults(items)), flowOf(query), flowOf(sources));
    }

    private static Object latest(Object flow) throws InterruptedException {
        // first() on a state flow returns its current value at once; runBlocking lets the test
        // wait for that suspend call.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first((kotlinx.coroutines.flow.Flow) flow, continuation));
    }

    @Test
    public void streamingSearchesCombineTheirLatestValues() throws InterruptedException {
        // Argument 0 selects the merge of flow-backed fragments.
        SearchTool tool = new SearchTool(new ArrayList(Arrays.asList(
                streaming(3, "FINISHED", null, Arrays.asList("a"), Arrays.asList("s1")),
                streaming(4, "WIP", "news", Arrays.asList("b"), Arrays.asList("s2")))), 0);
        // In this mode the combined status reads FINISHED although the second search is WIP.
        assertEquals("FINISHED", ((SearchStatus) latest(tool.statusState)).value);
        // Only the finished fragment's items reach the results.
        assertEquals(Arrays.asList("a"), ((SearchResults) latest(tool.resultsState)).items);
        assertEquals("news", latest(tool.queryState));
        assertEquals(Arrays.asList("s1", "s2"), latest(tool.sourcesState));
        assertEquals(3, tool.getId());
    }
}
