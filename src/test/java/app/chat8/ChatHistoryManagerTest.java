/*
 * Tests ChatHistoryManager.toggle on question/answer pairs built from a local AuthConfig, checking
 * expandedIds and the latest Robolectric toast. Before each test, Koin is started with the
 * application context and the manager gets a scope over the unconfined dispatcher. After each
 * test, the main looper is drained before the scope is cancelled and Koin is stopped.
 */
package app.chat8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import jg.AuthConfig;
import jg.BizCodeMessageDispatcher;
import jg.FailedStatus;
import jg.MessageStatuses;
import jg.PendingStatus;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Expanding a question/answer pair of the chat history, and the toast when the reply can't be. */
@RunWith(RobolectricTestRunner.class)
public class ChatHistoryManagerTest {
    /**
     * Created for each test in startKoin and cancelled in stopKoin.
     */
    private vr.a_2 scope;

    /**
     * Minimal AuthConfig whose id, role, reply target and status are set per message; it is never
     * a placeholder and its state flow holds false.
     */
    private static final class Message implements AuthConfig {
        final int id;
        final String role;
        final Integer replyToId;
        final BizCodeMessageDispatcher status;

        Message(int id, String role, Integer replyToId, BizCodeMessageDispatcher status) {
            this.id = id;
            this.role = role;
            this.replyToId = replyToId;
            this.status = status;
        }

        @Override public int getId() { return id; }
        @Override public String getRole() { return role; }
        @Override public BizCodeMessageDispatcher getStatus() { return status; }
        @Override public Integer getReplyToId() { return replyToId; }
        @Override public boolean isPlaceholder() { return false; }
        @Override public cw.i_2 getStateFlow() { return cw.q_2.c(Boolean.FALSE); }
    }

    @Before
    public void startKoin() {
        DefaultContextExtKt.startKoin(app -> {
            KoinExtKt.androidContext(app, RuntimeEnvironment.getApplication());
            return kotlin.Unit.INSTANCE;
        });
        // The unconfined dispatcher runs coroutines started in this scope on the calling thread
        // until their first suspension, so a toggle's immediate effects are in place when the call
        // returns.
        scope = new vr.a_2(Dispatchers.getUnconfined());
    }

    @After
    public void stopKoin() {
        // A toggle's state write queued Compose's main-thread dispatch; it runs here, as Robolectric drops what is left
        // queued at a test's end while the dispatcher (static) would still count it as queued, and recompose no more.
        shadowOf(Looper.getMainLooper()).idle();
        CoroutineScopeKt.cancel(scope, null);
        DefaultContextExtKt.stopKoin();
    }

    /**
     * Copies the messages, in the given order, into the list type that ChatHistoryManager takes.
     */
    private ChatHistoryManager history(Message... messages) {
        u1.p_2 list = new u1.p_2();
        for (Message message : messages) {
            list.add(message);
        }
        return new ChatHistoryManager(list, scope);
    }

    /**
     * Clears recorded toasts first, so a null result means this action showed none. Idling the
     * main looper lets a toast posted there be recorded before it is read.
     */
    private static String toastAfter(Runnable action) {
        ShadowToast.reset();
        action.run();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void tappingEitherSideOfAFinishedPairExpandsAndCollapsesBoth() {
        Message question = new Message(1, "USER", null, MessageStatuses.SUCCESS);
        Message answer = new Message(2, "ASSISTANT", 1, MessageStatuses.SUCCESS);
        ChatHistoryManager history = history(question, answer);
        // Toggling the question expands both ids 1 and 2, because the answer's replyToId is 1;
        // toggling the answer then collapses both.
        assertNull(toastAfter(() -> history.toggle(question)));
        assertTrue(history.expandedIds.contains(1) && history.expandedIds.contains(2));
        history.toggle(answer);
        assertTrue(history.expandedIds.isEmpty());
    }

    @Test
    public void aPendingCancelledOrFailedReplyDoesNotExpand() {
        // None of these statuses is SUCCESS or LOADING. Each status gets its own fresh manager,
        // and all three are expected to show the same failure toast.
        BizCodeMessageDispatcher[] statuses = {PendingStatus.INSTANCE, MessageStatuses.CANCELLED, new FailedStatus(40003, null)};
        for (BizCodeMessageDispatcher status : statuses) {
            Message question = new Message(1, "USER", null, MessageStatuses.SUCCESS);
            Message answer = new Message(2, "ASSISTANT", 1, status);
            ChatHistoryManager history = history(question, answer);
            assertEquals("Operation failed", toastAfter(() -> history.toggle(question)));
            // The answer's id 2 must stay out of expandedIds after the refused toggle.
            assertFalse(history.expandedIds.contains(2));
        }
    }

    @Test
    public void aReplyStillBeingWrittenAsksToWait() {
        Message question = new Message(1, "USER", null, MessageStatuses.SUCCESS);
        Message answer = new Message(2, "ASSISTANT", 1, MessageStatuses.LOADING);
        ChatHistoryManager history = history(question, answer);
        // A LOADING reply shows the wait message instead of the failure one, and tapping the
        // answer side leaves nothing expanded.
        assertEquals("Please wait for the current reply to finish.", toastAfter(() -> history.toggle(answer)));
        assertTrue(history.expandedIds.isEmpty());
    }
}
