/*
 * Starts a local BackendServer, registers and logs in a user through its HTTP API, and builds the
 * page model on a session store backed by a database file and shared preferences. Tests create
 * sessions and completions over raw HTTP, drive the page through its callbacks, and poll shared
 * state with await until the round trips land. The page's toasts are rendered with the application
 * context and kept in order, so the tests assert on their text.
 */
package app.chat4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.api.SessionApi;
import app.chat.ui4.CallbackAction;
import app.chat.ui4.CallbackConsumer;
import app.chat6.ChatViewModel;
import app.dao.SessionDao;
import app.data.ChatRepository;
import app.model.UserInfo;
import app.prefs.UserPrefs;
import app.request.SessionStore;
import app.userstore.UserInfoStore;

import backend.BackendServer;

import chat.session.AccountRepository;

import com.tencent.mmkv.MMKV;
import com.tencent.wcdb.core.Database;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat page's view models against the stand-in server: the session drawer and the answer actions. */
@RunWith(RobolectricTestRunner.class)
public class ChatPageViewModelTest {
    private BackendServer backend;
    private SessionStore store;
    private BizCodeMessageAction page;
    /**
     * Set after login; post adds it as a bearer header only once it is non-null, so the sign-up
     * calls go without it.
     */
    private String token;
    /**
     * Rendered toast texts in emission order, filled by the collector started in start().
     */
    private final List<Object> toasts = new ArrayList<>();

    @Before
    public void start() throws Exception {
        backend = new BackendServer(0);
        backend.chunkDelayMs = 0;
        backend.start();
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        post("/api/v0/users/create_email_verification_code", new JSONObject().put("email", "kim@example.com").put("scenario", "register"));
        // The server writes the verification code to its log, and the last six characters of that
        // line are taken as the code.
        String line = backend.log.stream().filter(l -> l.contains("verification code for")).findFirst().get();
        post("/api/v0/users/register", new JSONObject().put("email", "kim@example.com").put("password", "correct-horse-1")
                .put("email_verification_code", line.substring(line.length() - 6)));
        // The login reply's data.biz_data.user object supplies the token and user id used both for
        // raw calls and for the account.
        JSONObject user = post("/api/v0/users/login", new JSONObject().put("email", "kim@example.com").put("password", "correct-horse-1"))
                .getJSONObject("data").getJSONObject("biz_data").getJSONObject("user");
        token = user.getString("token");
        AccountRepository accounts = new AccountRepository(new UserInfoStore());
        // Registered as the current account before SessionApi is built on the same repository.
        accounts.setCurrentAccount(new UserInfo(user.getString("user_id"), "kim", token, "kim@example.com", null, null));
        SessionApi api = new SessionApi(backend.baseUrl(), accounts);
        store = new SessionStore(Dispatchers.getIO(), api, new SessionDao(new Database(new File(context.getFilesDir(), "s.db").getPath())),
                new UserPrefs(context.getSharedPreferences("user", 0)));
        page = new BizCodeMessageAction(new ChatRepository(api, store));
        // Collected on the page's own scope for the whole test; each toast is a function of a
        // Context, turned into text here.
        BuildersKt.launch(page.scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> page.toasts.collect((value, k) -> {
                    toasts.add(((Function1<Context, String>) value).invoke(context));
                    return kotlin.Unit.INSTANCE;
                }, c));
    }

    @After
    public void stop() {
        backend.stop();
    }

    private JSONObject post(String path, JSONObject body) throws Exception {
        Request.Builder request = new Request.Builder().url(backend.baseUrl() + path)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // The response is closed by try-with-resources; a body that does not start with { becomes
        // an empty JSONObject instead of a parse error.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            String text = response.body().string();
            return text.startsWith("{") ? new JSONObject(text) : new JSONObject();
        }
    }

    private String newSession() throws Exception {
        // Reads data.biz_data.chat_session.id from the create reply; org.json throws JSONException
        // if any of those keys is missing.
        return post("/api/v0/chat_session/create", new JSONObject()).getJSONObject("data").getJSONObject("biz_data")
                .getJSONObject("chat_session").getString("id");
    }

    /** A session row as the list shows it (the list's item class; no sync mark). */
    private static app.chat.ItemModel item(String id, String title) {
        // Only id and title vary; the other constructor values are the same as in the row test.
        return new app.chat.ItemModel(id, title, null, 0.0, 0.0, 0, 4, false, null);
    }

    /**
     * Polls at most 500 times, draining the main looper and sleeping 10 ms each round, so about
     * five seconds before the timeout assertion fails.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private void loadList() throws Exception {
        // The page's own first load (started when it is made) ends before this one starts.
        await(() -> {
            // Waits until the store's state is none of TimedToken, Idle or RESTORING, which is
            // taken as the page's first load having ended.
            Object state = ((kotlinx.coroutines.flow.StateFlow<?>) store.get_state()).getValue();
            return !(state instanceof app.request.TimedToken) && !(state instanceof app.request.StepKind.Idle)
                    && state != app.request.StepKind.Status.RESTORING;
        });
        // publishState is a suspend call, so it runs blocking on another thread and the test
        // thread stays free to drain the main looper in await.
        CompletableFuture<Object> loaded = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.publishState(c));
            } catch (InterruptedException e) {
                // Wrapped because a supplyAsync supplier cannot throw checked exceptions.
                throw new IllegalStateException(e);
            }
        });
        await(loaded::isDone);
    }

    @SuppressWarnings("unchecked")
    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (app.chat.ItemModel item : (List<app.chat.ItemModel>) store.getIssues()) {
            titles.add(item.title.getValue());
        }
        return titles;
    }

    @Test
    public void drawerSwitchesRenamesAndDeletesSessions() throws Exception {
        // Both sessions exist on the server before the list loads, so the list holds both.
        String first = newSession();
        String second = newSession();
        loadList();
        // Kind 2 of the deferred action opens the drawer.
        new DeferredAction(page, 2).invoke();
        assertEquals(Boolean.TRUE, page.drawerOpen.getValue());

        // A row's click shows that session and closes the drawer; kind 4 reads the current one.
        new CallbackAction(item -> {
            page.select((app.chat.ItemModel) item);
            return kotlin.Unit.INSTANCE;
        }, item(first, ""), 0).invoke();
        assertEquals(Boolean.FALSE, page.drawerOpen.getValue());
        assertEquals(first, ((SessionUiState) page.uiState.getValue()).sessionId);
        // assertSame shows that the current chat is the cached view model for that session, not a
        // new one.
        assertSame(page.sessions.get(first), new DeferredAction(page, 4).invoke());

        // The row menu's rename, pin and delete reach the page as session actions.
        Function1<Object, Object> menu = action -> {
            page.dispatch((SessionAction) action);
            return kotlin.Unit.INSTANCE;
        };
        // Kind 0 with a string renames the second session; the wait polls until the store's list
        // holds the new title.
        new CallbackConsumer(menu, item(second, ""), 0).invoke("Trip plans");
        await(() -> titles().contains("Trip plans"));
        // An empty title is refused by the server; the toast names the reason.
        new CallbackConsumer(menu, item(second, ""), 0).invoke("");
        await(() -> !toasts.isEmpty());
        assertEquals("Rename failed (EMPTY_TITLE).", toasts.get(0));

        // Deleting the open session goes back to the new chat.
        new CallbackAction(menu, item(first, ""), 1).invoke();
        await(() -> ((SessionUiState) page.uiState.getValue()).sessionId == null);
        // With no session open, kind 4 returns the page's own model.
        assertSame(page.model, new DeferredAction(page, 4).invoke());
        // (A list being loaded again is emptied first, then filled: wait for it to settle.)
        await(() -> titles().equals(Arrays.asList("Trip plans")));

        // A session gone from the server (deleted elsewhere) is left with a toast when opened.
        post("/api/v0/chat_session/delete", new JSONObject().put("chat_session_id", second));
        // The row still carries its title, but the server no longer has the session.
        page.select(item(second, "Trip plans"));
        await(() -> toasts.size() == 2);
        assertEquals("This chat has been deleted.", toasts.get(1));
        // The page falls back to its own model rather than keeping the deleted session's.
        assertSame(page.model, page.current());
    }

    @Test
    public void answersSwitchBranchesAndTakeFeedbackWithReasons() throws Exception {
        String id = newSession();
        // Adds question 1 and answer 2; the next call, parented on 1, adds answer 3, and the
        // newest branch is shown, so the list reads 1, 3.
        post("/api/v0/chat/completion", new JSONObject().put("chat_session_id", id).put("prompt", "hello"));
        // An empty prompt under the question answers it again: a second branch.
        post("/api/v0/chat/completion", new JSONObject().put("chat_session_id", id).put("parent_message_id", 1).put("prompt", ""));
        page.select(item(id, ""));
        ChatViewModel chat = page.sessions.get(id);
        // Messages load asynchronously after select, and the shown branch holds two entries.
        await(() -> ((List<?>) chat.messages.getValue()).size() == 2);
        assertEquals(Arrays.asList(1, 3), ids(chat));

        // switchBranch(2) makes message 2 the shown answer under question 1.
        chat.switchBranch(2);
        assertEquals(Arrays.asList(1, 2), ids(chat));
        // Rates message 2 with one tag and a comment; the feedback appears once the message list
        // is refreshed, hence the wait.
        chat.feedback(2, "DISLIKE", Arrays.asList("harmful"), "made up");
        await(() -> ((JSONObject) ((List<?>) chat.messages.getValue()).get(1)).optJSONObject("feedback") != null);
        JSONObject feedback = ((JSONObject) ((List<?>) chat.messages.getValue()).get(1)).getJSONObject("feedback");
        assertEquals("DISLIKE", feedback.getString("type"));
        assertEquals("harmful", feedback.getJSONArray("tags").getString(0));
        // The branch stays the one picked after the rating.
        assertEquals(Arrays.asList(1, 2), ids(chat));
    }

    @Test
    public void sentMessagesAreAnsweredInTheShownBranch() throws Exception {
        String id = newSession();
        page.select(item(id, ""));
        ChatViewModel chat = page.sessions.get(id);
        app.chat6.ActiveSession session = chat.activeSession();
        await(() -> session.listState.getValue() instanceof hg.SourceList);

        // The answer shows while it streams; a send is over when the send state is back to none.
        chat.sendMessage("hello", java.util.Collections.emptyList(), "click", null);
        // Question 1 and answer 2 must both be shown and the send state back to KindNone before
        // the next send.
        await(() -> ids(chat).size() == 2 && session.sendState.getValue() == hg.KindNone.INSTANCE);
        // The next message replies to the answer shown, not to the question.
        chat.sendMessage("and then?", java.util.Collections.emptyList(), "click", null);
        await(() -> ids(chat).size() == 4 && session.sendState.getValue() == hg.KindNone.INSTANCE);
        // The second question is 3, replying to answer 2, so the shown branch is the full chain 1
        // to 4.
        assertEquals(Arrays.asList(1, 2, 3, 4), ids(chat));
        assertSame(hg.KindNone.INSTANCE, session.sendState.getValue());

        // A session deleted elsewhere refuses the send; the page is told (it leaves the session and says so), the branch stays.
        post("/api/v0/chat_session/delete", new JSONObject().put("chat_session_id", id));
        chat.sendMessage("still there?", java.util.Collections.emptyList(), "click", null);
        await(() -> toasts.contains("This chat has been deleted."));
        // The refused send adds no messages and leaves the send state at KindNone.
        assertEquals(4, ids(chat).size());
        assertSame(hg.KindNone.INSTANCE, session.sendState.getValue());
    }

    /**
     * Message ids of the shown branch in order; optInt gives 0 for a message without message_id.
     */
    private static List<Integer> ids(ChatViewModel chat) {
        List<Integer> ids = new ArrayList<>();
        for (Object message : (List<?>) chat.messages.getValue()) {
            ids.add(((JSONObject) message).optInt("message_id"));
        }
        return ids;
    }
}
