/*
 * Tests SessionStore's paged session list against a PagedApi that answers from a queue of pages
 * and records each cursor, with a file-backed database and shared preferences behind the store.
 * publishState loads the first page, loadMore fetches the next one from the last item's cursor and
 * merges it by id, and the state flow ends at END once a page says no more follow. await runs
 * these suspend calls on another thread while the test thread idles the main looper, so any hop to
 * Main can complete.
 */
package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.api.SessionApi;
import app.chat.ItemModel;
import app.dao.SessionDao;
import app.prefs.UserPrefs;
import app.remote.PageCursor;
import app.remote.SessionDto;
import app.remote.SessionPage;
import app.result.ApiResult;

import com.tencent.wcdb.core.Database;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {
    /** Answers fetch_page from queued pages and records the cursors asked for. */
    static final class PagedApi extends SessionApi {
        /**
         * Pages are handed out first in, first out, one per fetch; remove throws on an empty
         * queue, so an unexpected extra fetch fails the test.
         */
        final ArrayDeque<SessionPage> pages = new ArrayDeque<>();
        final List<PageCursor> cursors = new ArrayList<>();

        PagedApi() {
            // The overridden fetchSessions never calls up to the parent, so these constructor
            // arguments are not used by these tests.
            super("http://localhost", null);
        }

        @Override
        public ApiResult<SessionPage> fetchSessions(PageCursor cursor) {
            cursors.add(cursor);
            return new ApiResult.Success<>(pages.remove());
        }
    }

    PagedApi api;
    SessionDao dao;
    SessionStore store;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        api = new PagedApi();
        // A file-backed database, so dao.getAll reads what the store actually wrote.
        dao = new SessionDao(new Database(new File(context.getFilesDir(), "sessions.db").getPath()));
        store = new SessionStore(Dispatchers.getIO(), api, dao, new UserPrefs(context.getSharedPreferences("user", 0)));
    }

    static SessionDto dto(String id, String title, boolean pinned, double updatedAt) {
        // Only id, title, pinned and updatedAt vary between tests; the remaining fields are the
        // same in every dto.
        return new SessionDto(id, title, pinned, "", 0, 1, updatedAt);
    }

    /** Runs a suspend call off the main thread while the main looper serves its Main hops. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) throws Exception {
        // supplyAsync runs the call on the common pool, so runBlocking there does not block the
        // main looper the test thread keeps idling.
        CompletableFuture<Object> result = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
            } catch (InterruptedException e) {
                // runBlocking declares InterruptedException, which a Supplier cannot throw, so it
                // is rethrown unchecked.
                throw new IllegalStateException(e);
            }
        });
        // Each pass runs whatever the coroutine posted to Main; without this loop a Main hop would
        // never run and the call would not finish.
        while (!result.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // A failure inside the call comes out of get wrapped in an ExecutionException.
        return result.get();
    }

    @SuppressWarnings("unchecked")
    List<ItemModel> sessions() {
        return (List<ItemModel>) store.getIssues();
    }

    List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (ItemModel item : sessions()) {
            // A star marks a pinned item, so one string list checks both order and pin state.
            ids.add(item.id + (item.isPinned() ? "*" : ""));
        }
        return ids;
    }

    @Test
    public void firstPageIsPinnedFirstAndNextPageMergesByIdFromTheLastItemsCursor() throws Exception {
        // First page: b is the newest, a is pinned, c is the oldest; true says more pages follow.
        api.pages.add(new SessionPage(Arrays.asList(dto("b", "B", false, 9), dto("a", "A", true, 5), dto("c", "C", false, 3)), true));
        await(k -> store.publishState(k));
        // Pinned a comes first, then unpinned items by updatedAt descending: b at 9 before c at 3.
        assertEquals(Arrays.asList("a*", "b", "c"), ids());
        // The first fetch goes out without a cursor.
        assertNull(api.cursors.get(0));

        ItemModel c = sessions().get(2);
        // The next page repeats c (renamed, now more recent than b) and brings d.
        api.pages.add(new SessionPage(Arrays.asList(dto("c", "C2", false, 10), dto("d", "D", false, 1)), false));
        await(k -> store.loadMore(k));

        // The cursor is taken from the last item, c: not pinned, updatedAt 3.
        PageCursor cursor = api.cursors.get(1);
        assertFalse(cursor.pinned);
        assertEquals(3.0, cursor.updatedAt, 0);
        // c, now at 10, moves ahead of b at 9; d at 1 goes last; a stays first as the pinned item.
        assertEquals(Arrays.asList("a*", "c", "b", "d"), ids());
        // Merging by id updates the existing item in place, the same object with the new title,
        // rather than adding a second c.
        assertSame(c, sessions().get(1));
        assertEquals("C2", c.title.getValue());
        // Four stored rows, a, b, c and d; the repeated c is not stored twice.
        assertEquals(4, dao.getAll().size());
        // That page was the last: the list stays at its end.
        assertSame(StepKind.Status.END, ((kotlinx.coroutines.flow.StateFlow<?>) store.get_state()).getValue());
    }

    @Test
    public void pagingStopsAfterALastPage() throws Exception {
        // false on the first page marks it the last.
        api.pages.add(new SessionPage(Arrays.asList(dto("a", "A", false, 5)), false));
        await(k -> store.publishState(k));
        // loadMore after the last page returns null without fetching, so the cursor list keeps
        // only the first fetch's entry.
        assertNull(await(k -> store.loadMore(k)));
        assertEquals(1, api.cursors.size());
    }
}
