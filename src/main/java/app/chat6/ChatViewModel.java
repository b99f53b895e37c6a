package app.chat6;

import androidx.lifecycle.ViewModel;

import app.data.ChatRepository;
import app.result.ApiResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

import ok.Filter;
import ok.TaskFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * View model of one chat session. refresh() loads the session's messages; the page shows one branch
 * of them (from the session's current message up to the first question), and switchBranch() picks
 * another answer or question of the same parent. Answers are rated with feedback().
 */
public final class ChatViewModel extends ViewModel implements SessionController {
    /** Biz code of the history call when the session no longer exists. */
    public static final int SESSION_NOT_FOUND = 1;

    public final String sessionId;
    public final ChatRepository repository;
    public final CoroutineScope scope;
    public final ChatInput input = new ChatInput();
    /** The session as the server describes it (title, pinned, current_message_id); null until loaded. */
    public final cw.l1_2 session = cw.q_2.c(null);
    /** Every message of the session, all branches, in server order. */
    public final cw.l1_2 history = cw.q_2.c(Collections.emptyList());
    /** The branch shown: the messages from the first question down to the current leaf. */
    public final cw.l1_2 messages = cw.q_2.c(Collections.emptyList());
    /** Modes of the branch's last question: {thinking_enabled, search_enabled}. */
    public final cw.l1_2 modes = cw.q_2.c(new JSONObject());
    public final cw.l1_2 attachments = cw.q_2.c(Collections.emptyList());
    /** Failures to show (the code and message of a failed call). */
    public final cw.w0_2 status = cw.w0_2.of(SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST));
    /** True while a call of this session runs. */
    public final cw.w0_2 pending = cw.w0_2.of(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));
    public ChatListener listener;
    public TaskFactory selection;
    public Filter filter;
    /** Called with the session id when the server no longer knows the session. */
    public final kotlin.jvm.functions.Function1<String, Unit> onSessionDeleted;
    private String leafId;

    /**
     * item is the session to show, or null for a new chat. The argument list is the one
     * SessionInitializer calls; this view model doesn't send yet, so it keeps none of the session store,
     * dispatchers, session cache, extra lambda or switchSession (the move of a send to a new session).
     * defaults is Kotlin's default-argument mask; no argument here has a default.
     */
    public ChatViewModel(hg.ItemModel item, ChatRepository repository, Object sessionStore, Object dispatchers,
            Object sessionCache, CoroutineScope scope, Object extra, kotlin.jvm.functions.Function2 switchSession,
            kotlin.jvm.functions.Function1 onSessionDeleted, int defaults) {
        this.sessionId = item != null ? item.id : null;
        this.repository = repository;
        this.scope = scope;
        this.onSessionDeleted = onSessionDeleted;
    }

    @Override
    public cw.j1_2 loadSettings() {
        return session;
    }

    @Override
    public cw.j1_2 loadDraft() {
        return input.state;
    }

    @Override
    public cw.j1_2 loadAttachments() {
        return attachments;
    }

    @Override
    public cw.j1_2 loadModels() {
        return modes;
    }

    @Override
    public cw.j1_2 loadMessages() {
        return messages;
    }

    @Override
    public cw.j1_2 loadHistory() {
        return history;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public cw.w0_2 getStatus() {
        return status;
    }

    @Override
    public cw.w0_2 getPendingState() {
        return pending;
    }

    @Override
    public void bindListener(ChatListener listener) {
        this.listener = listener;
    }

    @Override
    public void setSelection(TaskFactory selection) {
        this.selection = selection;
    }

    @Override
    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    /** The search settings the send check reads (Koin's ChatSearchState; looked up when asked). */
    public chat.session.ChatSearchState getProfile() {
        return (chat.session.ChatSearchState) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(chat.session.ChatSearchState.class), null, null);
    }

    /** Puts the draft (its text and attached files) into the input bar, replacing what it held. */
    public void setDraft(InputState draft) {
        input.state.setValue(draft);
    }

    /** Forgets the loaded messages and the input (a new chat starts empty). */
    @Override
    public void clearSession() {
        session.setValue(null);
        history.setValue(Collections.emptyList());
        messages.setValue(Collections.emptyList());
        modes.setValue(new JSONObject());
        leafId = null;
        input.state.setValue(null);
        input.focus.clear();
        attachments.setValue(Collections.emptyList());
    }

    /** Runs an event sent to the session: LOAD loads its messages. */
    public void dispatch(SessionEvent event) {
        if (event.kind != SessionEvent.LOAD) {
            throw new IllegalArgumentException("unknown session event kind " + event.kind);
        }
        refresh();
    }

    /** Loads the session's messages; a new chat has none to load. */
    @Override
    public void refresh() {
        if (sessionId == null) {
            return;
        }
        launchIo(() -> {
            ApiResult<JSONObject> result = repository.api.historyMessages(sessionId);
            if (result instanceof ApiResult.Success) {
                JSONObject data = ((ApiResult.Success<JSONObject>) result).data;
                JSONObject described = data.optJSONObject("chat_session");
                List<JSONObject> all = new ArrayList<>();
                JSONArray array = data.optJSONArray("chat_messages");
                for (int i = 0; array != null && i < array.length(); i++) {
                    all.add(array.optJSONObject(i));
                }
                session.setValue(described);
                history.setValue(all);
                showBranch(described != null && !described.isNull("current_message_id") ? described.optInt("current_message_id") : null);
            } else {
                ApiResult.Failure<JSONObject> failure = (ApiResult.Failure<JSONObject>) result;
                if (failure.code == SESSION_NOT_FOUND && onSessionDeleted != null) {
                    onSessionDeleted.invoke(sessionId);
                } else {
                    status.e(failure);
                }
            }
        });
    }

    /**
     * Shows the branch through the given message: from it down to its newest leaf (the child with
     * the highest id at each step), and up to the first question.
     */
    public void switchBranch(int messageId) {
        showBranch(messageId);
    }

    /**
     * Rates an answer: type "LIKE" or "DISLIKE" with the reason tags and a comment, or null to take
     * the rating back. The message keeps the feedback the server stored.
     */
    public void feedback(int messageId, String type, List<String> tags, String comment) {
        launchIo(() -> {
            ApiResult<JSONObject> result = repository.api.messageFeedback(sessionId, messageId, type, tags, comment);
            if (!(result instanceof ApiResult.Success)) {
                status.e(result);
                return;
            }
            Object stored = ((ApiResult.Success<JSONObject>) result).data.opt("feedback");
            List<JSONObject> all = new ArrayList<>();
            for (JSONObject message : (List<JSONObject>) history.getValue()) {
                if (message.optInt("message_id") == messageId) {
                    try {
                        message = new JSONObject(message.toString()).put("feedback", stored == null ? JSONObject.NULL : stored);
                    } catch (JSONException e) {
                        status.e(new ApiResult.Failure<>(-1, e.getMessage()));
                        return;
                    }
                }
                all.add(message);
            }
            history.setValue(all);
            showBranch(leafId == null ? null : Integer.valueOf(leafId));
        });
    }

    private void showBranch(Integer throughId) {
        List<JSONObject> all = (List<JSONObject>) history.getValue();
        Map<Integer, JSONObject> byId = new HashMap<>();
        Map<Integer, Integer> newestChild = new HashMap<>();
        for (JSONObject message : all) {
            int id = message.optInt("message_id");
            byId.put(id, message);
            if (!message.isNull("parent_id")) {
                int parent = message.optInt("parent_id");
                Integer child = newestChild.get(parent);
                if (child == null || child < id) {
                    newestChild.put(parent, id);
                }
            }
        }
        List<JSONObject> branch = new ArrayList<>();
        if (throughId != null && byId.containsKey(throughId)) {
            int leaf = throughId;
            while (newestChild.containsKey(leaf)) {
                leaf = newestChild.get(leaf);
            }
            leafId = String.valueOf(leaf);
            for (JSONObject message = byId.get(leaf); message != null;
                    message = message.isNull("parent_id") ? null : byId.get(message.optInt("parent_id"))) {
                branch.add(0, message);
            }
        } else {
            leafId = null;
        }
        messages.setValue(branch);
        JSONObject lastQuestion = new JSONObject();
        for (JSONObject message : branch) {
            if ("USER".equals(message.optString("role"))) {
                try {
                    lastQuestion = new JSONObject().put("thinking_enabled", message.optBoolean("thinking_enabled"))
                            .put("search_enabled", message.optBoolean("search_enabled"));
                } catch (JSONException e) {
                    status.e(new ApiResult.Failure<>(-1, e.getMessage()));
                }
            }
        }
        modes.setValue(lastQuestion);
    }

    /** Runs a blocking call on the IO dispatcher; pending is true meanwhile. */
    private void launchIo(Runnable call) {
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block = (s, c) -> {
            pending.e(Boolean.TRUE);
            try {
                call.run();
            } finally {
                pending.e(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
    }
}
