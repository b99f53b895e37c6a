package app.chat6;

import androidx.lifecycle.ViewModel;

import app.data.ChatRepository;
import app.input.SendMessage;
import app.result.ApiResult;

import hg.KindNone;
import hg.KindSet;
import hg.QuotaUsage;
import hg.SourceList;
import hg.SourceOne;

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
public final class ChatViewModel extends ViewModel implements SessionController, app.chat4.SessionIdProvider {
    /** Biz code of the history call when the session no longer exists. */
    public static final int SESSION_NOT_FOUND = 1;

    public final String sessionId;
    public final ChatRepository repository;
    public final CoroutineScope scope;
    public final ChatInput input = new ChatInput();
    /** The photo taken for the chat and its preview (VoiceInputLauncher kind 3 loads the preview, as ChatSessionLoader kind 1 does for the share page). */
    public final app.chat2.ImageCaptureController player = new app.chat2.ImageCaptureController();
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
    /** The actions and events the screen sent (dispatch, onEvent, onAction, onPreviewEvent), for the screen's collectors. */
    public final cw.w0_2 actions = cw.w0_2.of(SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST));
    /** The sheet or card open over the chat (app.sheets.ActionSheet, FileCardId); null when none. */
    public final cw.l1_2 sheet = cw.q_2.c(null);
    /** The panel over the input as the input bar reads it (app.content.ContentState: open while its content, the sheet or card, is non-null). */
    public final cw.l1_2 panel = cw.q_2.c(new app.content.ContentState(null));
    /** The message picked out on the page (app.selection.SelectionState; NONE while none). */
    public final cw.l1_2 picked = cw.q_2.c(app.selection.SelectionState.NONE);
    /** The screen's selection mode (a yk.i_2; null while messages are not being selected). */
    public final cw.l1_2 o = cw.q_2.c(null);
    /** The session's title as the top bar shows it: its item's title (the sidebar row's), empty for a new chat. */
    public final cw.j1_2 l;
    /** Requests to bring the list to its newest message (kotlin.Unit), one per message sent; see f(). */
    public final cw.w0_2 scrolls = cw.w0_2.of(SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST));
    /** The reply state the chat pane reads (r()): wk.b_2.a while idle, wk.ReplyRunning while a send or its answer runs. */
    public final cw.l1_2 reply = cw.q_2.c(wk.b_2.a);
    public ChatListener listener;
    public TaskFactory selection;
    public Filter filter;
    /** Called with the session id when the server no longer knows the session. */
    public final kotlin.jvm.functions.Function1<String, Unit> onSessionDeleted;
    private String leafId;
    /** The question being edited (its menu's Edit): the next send from the input bar goes beside it, under its parent. */
    private app.auth.AuthConfig editing;
    /** The stream of the send running now (its answer is the one a stop ends); null while none runs. */
    private volatile app.chat.multipart.ChatStreamCoordinator running;
    /** The open session; null for a new chat, which has none yet. */
    public final ActiveSession active;
    /** The chat's UI state (a ModeProvider): the open session, or ModeOption.SECOND for a new chat (its send makes the session). */
    public final kotlinx.coroutines.flow.MutableStateFlow<ModeProvider> mode;
    public final ChatComposer composer;
    public static final logging.LogTag TAG = new logging.LogTag("ChatViewModel");
    /** The screen's events, each with the key of the session open when it was sent. */
    public final events.EventPublisher eventPublisher = new events.EventPublisher();
    /** The voice chat's state (a chat.state.ChatState; ChatIdle while nothing is recorded or answered). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(chat.state.ChatIdle.INSTANCE);
    /** The voice chat's running reply, the speaking of it and the typing of its text (null when none runs). */
    public kotlinx.coroutines.Job replyJob;
    public kotlinx.coroutines.Job speechJob;
    public kotlinx.coroutines.Job typingJob;
    /** Speaks the voice chat's replies. */
    public final Speaker speaker = new Speaker();
    /** One-shot events for the chat screen (the input bar reads them). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> uiEvents = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);
    /** Messages the voice chat sends (voice.OutgoingMessage), in order, for whoever sends them on. */
    public final kotlinx.coroutines.channels.Channel<Object> sender = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
    /** The voice assistant's sheet over the chat. */
    public final Assistant assistant = new Assistant();
    /** The chat limits (Koin's ChatSettings, null while Koin holds none); model.ComponentFactory kind 2 hands them to the view model's data. */
    public final app.setting.ChatSettings settings = koinSettings();
    /** Uris a picture should be taken into: the screen launches the camera for each (MultiStepCoroutine.collectPlayerEvents). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> captures = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    /** The chat page's one-off events (app.chat.list.ChatListEvent: a share link for the system share sheet, app.chat.SuspendTask kind 5). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> listEvents = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);
    /** The answer the feedback prompt is open for (a FlaggedAction: with the reasons when enabled), null while it is closed. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> report = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The text shown to be selected (a message.TextContent: a message's "Select text"), null while none is. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> selectText = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The error under the last reply (an app.chat.error.ProviderRef: RetryHandler's mapping of a refused send); null while none. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> replyError = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** Moves a send to a new session (the input, the answer stream's transaction); a new chat sends through it. */
    public final kotlin.jvm.functions.Function2 switchSession;

    /**
     * item is the session to show, or null for a new chat. The argument list is the one
     * SessionInitializer calls; this view model keeps none of the session store,
     * dispatchers, session cache or extra lambda; switchSession is the move of a send to a new session.
     * defaults is Kotlin's default-argument mask; no argument here has a default.
     */
    public ChatViewModel(app.chat.ItemModel item, ChatRepository repository, Object sessionStore, Object dispatchers,
            Object sessionCache, CoroutineScope scope, Object extra, kotlin.jvm.functions.Function2 switchSession,
            kotlin.jvm.functions.Function1 onSessionDeleted, int defaults) {
        this.sessionId = item != null ? item.id : null;
        this.repository = repository;
        this.scope = scope;
        this.onSessionDeleted = onSessionDeleted;
        this.active = item != null ? new ActiveSession(item) : null;
        this.mode = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(active != null ? active : ModeOption.SECOND);
        this.composer = new ChatComposer(sessionId);
        this.l = item != null ? cw.q_2.q(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> item.title.getValue()), scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), item.title.getValue()) : cw.q_2.c("");
        this.switchSession = switchSession;
        // The composer's send events, its voice events and the UI state are collected while the view model lives.
        zv.c0_2.x(3, new androidx.lifecycle.q_2(this, null, 17), null, scope);
    }

    /** The voice chat's state now (a chat.state.ChatState). */
    public Object currentState() {
        return state.getValue();
    }

    /** Hands a voice-chat stream event (chat.ChatStarted, chat.ChatMessage, chat.EmptyReply, chat.ChatError) to the screen's collectors. */
    public static void emitEvent(ChatViewModel chat, Object event) {
        chat.actions.tryEmit(event);
    }

    @Override
    public kotlinx.coroutines.flow.SharedFlow<Object> events() {
        return captures;
    }

    /** The voice assistant over the chat: whether its sheet shows. */
    public static final class Assistant {
        public final kotlinx.coroutines.flow.MutableStateFlow<voice.SheetState> sheet = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(voice.SheetState.HIDDEN);

        public voice.SheetState sheetState() {
            return sheet.getValue();
        }

        public void setSheetState(voice.SheetState state) {
            sheet.setValue(state);
        }
    }

    /** The voice chat's speaker: commands (speech.SpeakerCommand) go to whoever plays the reply; text is the reply text not yet spoken. */
    public static final class Speaker {
        public final kotlinx.coroutines.channels.Channel<Object> commands = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
        public final StringBuilder text = new StringBuilder();

        /** Forgets the reply text not yet spoken. */
        public void reset() {
            text.setLength(0);
        }
    }

    /** The open session's item, or null for a new chat. */
    public app.chat.ItemModel currentItem() {
        return active != null ? active.item : null;
    }

    /** True while the open session sends or streams an answer. */
    public boolean isBusy() {
        return active != null && active.sendState.getValue() != KindNone.INSTANCE;
    }

    /** What the screen picked (chat.AttachmentEvent, chat.UriEvent) goes to its collectors with its actions. */
    public cw.w0_2 getEvents() {
        return actions;
    }

    /** Hands a loaded picture on to the screen's collectors (actions). */
    public void publish(events.ResultEvent event) {
        actions.e(event);
    }

    /** Hands a screen event (app.share.ShareEvent: the share is over) on to the screen's collectors (actions). */
    public void handle(Object event) {
        actions.e(event);
    }

    /** The open session, or null for a new chat. */
    public ActiveSession activeSession() {
        return active;
    }

    /** The input bar (read as inputField by the send collector). */
    public ChatInput getInputField() {
        return input;
    }

    /**
     * Sends text as a reply to parentId, or, when that is null, to the last message of the branch shown,
     * with the branch's modes. The session's sendState is KindSet until the answer has closed; then the
     * session is loaded again. A refusal goes to status (one for a session the server no longer has to onSessionDeleted). trigger names what sent it ("voice_input"); the
     * completion call takes no such field. The attached files (jk.ChatFile) go as their server ids (ref_file_ids); once
     * sent they leave the input.
     */
    public void sendMessage(String text, List attachments, String trigger, Integer parentId) {
        if (active == null) {
            // A new chat has no session: the page makes one and sends the text (and the attached files) there.
            ChatInput carried = new ChatInput();
            carried.restoreText(text);
            carried.focus.addAll(attachments);
            detachAll();
            switchSession.invoke(carried.currentDraft(), modes.getValue());
            return;
        }
        // An edited question is sent again as a new version of it: under its parent (none for the first question).
        app.auth.AuthConfig edited = parentId == null ? editing : null;
        editing = null;
        Integer parent = edited != null ? edited.parentId() : parentId != null ? parentId : (leafId != null ? Integer.valueOf(leafId) : null);
        JSONObject sendModes = (JSONObject) modes.getValue();
        List<String> fileIds = new ArrayList<>();
        for (Object file : attachments) {
            if (((jk.ChatFile) file).id != null) {
                fileIds.add(((jk.ChatFile) file).id);
            }
        }
        if (!attachments.isEmpty()) {
            detachAll();
        }
        app.chat.multipart.ChatStreamCoordinator stream = new app.chat.multipart.ChatStreamCoordinator(repository.api);
        scrolls.e(Unit.INSTANCE);
        // The answer shows as it is written: each frame of the stream goes into the shown branch.
        kotlinx.coroutines.Job shown = showFrames(stream, text, parent, sendModes);
        launchIo(() -> {
            running = stream;
            replyError.setValue(null);
            active.sendState.setValue(new KindSet());
            active.task.status.setValue(hg.TaskRunning.INSTANCE);
            reply.setValue(wk.ReplyRunning.INSTANCE);
            Object result;
            try {
                result = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (s, c) -> stream.createStreamTask(sessionId, parent, text, fileIds, 0L, sendModes, null, c));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                result = new ApiResult.Failure<>(-1, "interrupted");
            } finally {
                endStream(shown);
            }
            if (result instanceof ApiResult.Success) {
                refresh();
            } else if (((ApiResult.Failure<?>) result).code == SESSION_NOT_FOUND && onSessionDeleted != null) {
                onSessionDeleted.invoke(sessionId);
            } else {
                status.e(result);
                if (stream.refusedCode != null) {
                    replyError.setValue(app.chat.multipart.ClassesKt.refusedReply(active.item, player, stream.refusedCode));
                }
            }
        });
    }

    /** A stream is over (done, refused or stopped): its frames no longer shown, the input bar and the reply idle again. */
    private void endStream(kotlinx.coroutines.Job shown) {
        shown.cancel(null);
        running = null;
        active.sendState.setValue(KindNone.INSTANCE);
        active.task.status.setValue(hg.TaskIdle.INSTANCE);
        reply.setValue(wk.b_2.a);
    }

    /** Puts each frame of stream into the shown branch as it comes (applyFrame), until the returned job is cancelled. */
    private kotlinx.coroutines.Job showFrames(app.chat.multipart.ChatStreamCoordinator stream, String text, Integer parent, JSONObject modes) {
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, c) -> stream.events.collect((frame, k) -> {
                    applyFrame(text, parent, modes, frame);
                    return Unit.INSTANCE;
                }, c));
    }

    /**
     * Puts a frame of the answer's stream ({event, data}) into the history shown: ready adds the question sent, the
     * first data frame gives the answer as it stands ({"v": {"response": MESSAGE}}), and the later ones patch it under
     * "response" (app/sse DeltaCommand {p, o, v}: APPEND to the last fragment's content or to the fragments, SET or
     * BATCH of its fields). Other frames change nothing.
     */
    private void applyFrame(String text, Integer parent, JSONObject modes, JSONObject frame) {
        JSONObject data = frame.optJSONObject("data");
        List<JSONObject> all = new ArrayList<>((List<JSONObject>) history.getValue());
        JSONObject answer = all.isEmpty() ? null : all.get(all.size() - 1);
        try {
            if (frame.optString("event").equals("ready")
                    && all.stream().anyMatch(message -> message.optInt("message_id") == data.optInt("request_message_id"))) {
                // A new answer to a question already shown (regenerate): the question stays as it is.
                return;
            } else if (frame.optString("event").equals("ready")) {
                JSONArray question = new JSONArray().put(new JSONObject().put("id", 1).put("type", "REQUEST").put("content", text));
                all.add(new JSONObject().put("message_id", data.optInt("request_message_id")).put("parent_id", parent == null ? JSONObject.NULL : parent)
                        .put("role", "USER").put("status", "FINISHED").put("thinking_enabled", modes.optBoolean("thinking_enabled"))
                        .put("search_enabled", modes.optBoolean("search_enabled")).put("inserted_at", System.currentTimeMillis() / 1000.0)
                        .put("accumulated_token_usage", 0).put("files", new JSONArray()).put("feedback", JSONObject.NULL).put("fragments", question));
            } else if (data != null && !data.has("p") && data.optJSONObject("v") != null && data.getJSONObject("v").has("response")) {
                JSONObject response = data.getJSONObject("v").getJSONObject("response");
                // A resumed stream gives the answer shown so far anew, as the server has it now.
                if (answer != null && answer.optInt("message_id") == response.optInt("message_id")) {
                    all.set(all.size() - 1, response);
                } else {
                    all.add(response);
                }
            } else if (data != null && data.optString("p").startsWith("response") && answer != null && "ASSISTANT".equals(answer.optString("role"))) {
                JSONArray changes = data.optString("o").equals("BATCH") ? data.getJSONArray("v") : new JSONArray().put(data);
                for (int i = 0; i < changes.length(); i++) {
                    JSONObject change = changes.getJSONObject(i);
                    String path = change.optString("p", data.optString("p"));
                    JSONArray fragments = answer.getJSONArray("fragments");
                    if (path.endsWith("fragments/-1/content") && fragments.length() > 0) {
                        JSONObject last = fragments.getJSONObject(fragments.length() - 1);
                        last.put("content", last.optString("content") + change.optString("v"));
                    } else if (path.endsWith("fragments")) {
                        for (int f = 0; f < change.getJSONArray("v").length(); f++) {
                            fragments.put(change.getJSONArray("v").get(f));
                        }
                    } else {
                        answer.put(path.substring(path.lastIndexOf('/') + 1), change.get("v"));
                    }
                }
                all.set(all.size() - 1, new JSONObject(answer.toString()));
            } else {
                return;
            }
        } catch (JSONException e) {
            status.e(new ApiResult.Failure<>(-1, e.getMessage()));
            return;
        }
        history.setValue(all);
        showBranch(all.get(all.size() - 1).optInt("message_id"));
    }

    /**
     * The answer the server interrupted, whose notice offers to continue it: the shown branch's last message when it is an
     * answer with the status INTERRUPTED (the status app.helpers2.AppHelpers.resolveGenerationStatus and the recovery of a
     * session's tasks name); null when there is none, and while a reply runs.
     */
    public Integer interruptedAnswer() {
        List<JSONObject> branch = (List<JSONObject>) messages.getValue();
        JSONObject last = branch.isEmpty() ? null : branch.get(branch.size() - 1);
        return last != null && !isBusy() && "ASSISTANT".equals(last.optString("role")) && "INTERRUPTED".equals(last.optString("status"))
                ? Integer.valueOf(last.optInt("message_id")) : null;
    }

    /**
     * Continues the interrupted answer (its notice's button): chat/continue streams the rest of it, shown as it is written
     * (its frames go into the shown branch as a send's do, and the send button stops it); then the session is read again.
     * A refusal goes to status.
     */
    public void continueAnswer(int messageId) {
        if (active == null) {
            return;
        }
        app.chat.multipart.ChatStreamCoordinator stream = new app.chat.multipart.ChatStreamCoordinator(repository.api);
        JSONObject shownModes = (JSONObject) modes.getValue();
        kotlinx.coroutines.Job shown = showFrames(stream, null, null, shownModes);
        launchIo(() -> {
            running = stream;
            stream.responseMessageId = messageId;
            active.sendState.setValue(new KindSet());
            active.task.status.setValue(hg.TaskRunning.INSTANCE);
            reply.setValue(wk.ReplyRunning.INSTANCE);
            List<JSONObject> frames;
            try {
                frames = new sseclient.SseClient(repository.api, stream.events).continueAnswer(sessionId, messageId);
            } catch (java.io.IOException e) {
                frames = null;
            } finally {
                endStream(shown);
            }
            if (frames != null) {
                refresh();
            } else {
                status.e(new ApiResult.Failure<>(-1, "the answer was not continued"));
            }
        });
    }

    /** Stops the answer being written (the send button while a reply runs); the stream then closes and the session is read again. */
    public void stopReply() {
        app.chat.multipart.ChatStreamCoordinator stream = running;
        Integer answer = stream != null ? stream.responseMessageId : null;
        if (answer == null) {
            return;
        }
        launchIo(() -> {
            ApiResult<Unit> result = repository.api.stopStream(sessionId, answer);
            if (!(result instanceof ApiResult.Success)) {
                status.e(result);
            }
        });
    }

    /**
     * Sends what the input bar holds: its text leaves the field and goes out as the composer's send
     * event (the send collector checks it and puts it back when the session can't take it).
     */
    public void sendCurrentInput(String trigger) {
        String text = input.currentDraft().text.c().c.toString();
        input.restoreText("");
        composer.events.e(new SendMessage(text, trigger));
    }

    @Override
    public cw.j1_2 loadSettings() {
        return picked;
    }

    @Override
    public cw.j1_2 panelState() {
        return panel;
    }

    @Override
    public cw.w0_2 f() {
        return scrolls;
    }

    @Override
    public cw.j1_2 r() {
        return reply;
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

    /**
     * The screen's answers: for the attachment sheet's camera row, EventKind.THIRD goes on (the camera permission is
     * granted: a file for the picture is made, player.createCaptureUri, and its Uri goes to the screen, which launches
     * the camera into it; the picture is taken: its preview loads, VoiceInputLauncher kind 3, for the image edit panel
     * over the page, whose confirm attaches it), EventKind.FOURTH stops (permission refused, camera left without a
     * picture: the capture is dropped).
     */
    @Override
    public void bindListener(ChatListener listener) {
        this.listener = listener;
        if (listener == EventKind.THIRD) {
            photo.CapturedPhoto taken = player.getStateFlow().getValue().getCapture();
            if (taken == null) {
                android.net.Uri uri = player.createCaptureUri();
                if (uri != null) {
                    captures.tryEmit(uri);
                }
            } else {
                zv.c0_2.x(3, new VoiceInputLauncher(this, null, 3), null, scope);
            }
        } else if (listener == EventKind.FOURTH) {
            player.clearCapture();
        }
    }

    /** The image as the image edit panel last gave it (its edit's result), which its confirm sends; null: as taken. */
    public android.graphics.Bitmap editedPicture;

    /**
     * The image edit panel's confirm: the taken picture is attached (its preview is shown full size meanwhile), as the
     * panel's edit left it when there was one (written over the picture's file), and the panel closes.
     */
    public void confirmPicture() {
        photo.CapturedPhoto taken = player.getStateFlow().getValue().getCapture();
        player.expandPreview();
        if (taken != null) {
            if (editedPicture != null && taken.uri.getPath() != null) {
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(taken.uri.getPath())) {
                    editedPicture.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
                } catch (java.io.IOException e) {
                    // The picture goes as taken.
                }
            }
            editedPicture = null;
            player.getStateFlow().setValue(player.getStateFlow().getValue().copy(null, player.getStateFlow().getValue().getPreview()));
            attach(taken.uri);
        }
        player.collapsePreview();
    }

    /** The image edit panel's cancel (or back): the preview (loading or shown) is released and the picture dropped. */
    public void cancelPicture() {
        editedPicture = null;
        player.clearCapture();
        player.releaseBitmap();
    }

    /** The screen's selection; files picked (app.attach.MultiAttachment: their Uris) are attached to the input. */
    @Override
    public void setSelection(TaskFactory selection) {
        this.selection = selection;
        // The top bar's close of the share's multi-select (ActionDispatcher kinds 13 and 15) ends it.
        if (selection == ok.z0_2.a) {
            o.setValue(null);
        }
        if (selection instanceof app.attach.MultiAttachment) {
            for (Object uri : ((app.attach.MultiAttachment) selection).files) {
                attach((android.net.Uri) uri);
            }
        }
    }

    /**
     * Attaches a picked file to the input (its name and size as the content resolver tells them, else the Uri's last
     * segment) and uploads it; the file's state is FileStatusReady while it is uploaded and processed, then
     * FileStatusUploading with its cost (the server's token_usage), or FileStatusFailed.
     */
    public void attach(android.net.Uri uri) {
        android.content.ContentResolver resolver = ((android.content.Context) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null)).getContentResolver();
        String name = null;
        long size = -1;
        try (android.database.Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int nameColumn = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME);
                int sizeColumn = cursor.getColumnIndex(android.provider.OpenableColumns.SIZE);
                name = nameColumn >= 0 ? cursor.getString(nameColumn) : null;
                size = sizeColumn >= 0 && !cursor.isNull(sizeColumn) ? cursor.getLong(sizeColumn) : -1;
            }
        } catch (RuntimeException e) {
            // Not a provider's Uri (a file Uri): named by its path below.
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        jk.ChatFile file = new jk.ChatFile(cw.q_2.c(new jk.FileStatusReady()), new chat.file.FileInfo(name, uri, size, 0));
        input.focus.add(file);
        attachments.setValue(new ArrayList<>(input.focus));
        launchIo(() -> upload(file));
    }

    private void detachAll() {
        input.focus.clear();
        attachments.setValue(Collections.emptyList());
    }

    /** Uploads the file, then asks the server how it stands (fetch_files) until it is processed or failed. */
    private void upload(jk.ChatFile file) {
        ApiResult<JSONObject> result = repository.api.uploadFile(file.info);
        for (int i = 0; i < 600 && result instanceof ApiResult.Success; i++) {
            JSONObject described = ((ApiResult.Success<JSONObject>) result).data;
            JSONArray files = described.optJSONArray("files");
            if (files != null) {
                described = files.optJSONObject(0);
            }
            if (described == null) {
                break;
            }
            file.id = described.optString("id");
            String state = described.optString("status");
            if (state.equals("SUCCESS")) {
                file.state.setValue(new jk.FileStatusUploading(new jk.FileInfo(described.optInt("token_usage"))));
                return;
            }
            if (state.equals("FAILED")) {
                file.state.setValue(new jk.FileStatusFailed(described.optString("error_code")));
                return;
            }
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            result = repository.api.fetchFiles(Collections.singletonList(file.id));
        }
        file.state.setValue(new jk.FileStatusFailed(result instanceof ApiResult.Failure ? ((ApiResult.Failure<JSONObject>) result).message : null));
        if (result instanceof ApiResult.Failure) {
            status.e(result);
        }
    }

    @Override
    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    private static app.setting.ChatSettings koinSettings() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : (app.setting.ChatSettings) koin.getOrNull(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.setting.ChatSettings.class), null, null);
    }

    /** The search settings the send check reads (ChatSearchState of the signed-in user's Koin scope, as the input bar has it; looked up when asked). */
    public chat.session.ChatSearchState getProfile() {
        chat.session.SessionStore users = (chat.session.SessionStore) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(chat.session.SessionStore.class), null, null);
        return (chat.session.ChatSearchState) users.getHolder().getScope().a(ct.x_2.a.b(chat.session.ChatSearchState.class), null, null);
    }

    /** Puts the draft (its text and attached files) into the input bar, replacing what it held. */
    public void setDraft(InputState draft) {
        input.state.setValue(draft);
    }

    /**
     * The input bar's switches for the next message (the deep-think and web-search toggles): key (thinking_enabled or
     * search_enabled) set to on in the modes the next send carries.
     */
    public void setMode(String key, boolean on) {
        try {
            modes.setValue(new JSONObject(((JSONObject) modes.getValue()).toString()).put(key, on));
        } catch (JSONException e) {
            status.e(new ApiResult.Failure<>(-1, e.getMessage()));
        }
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

    /** The share bar's GENERATE_LINK shares the picked messages as a link; other actions of the screen go on to the screen's collectors (actions). */
    public void dispatch(Action action) {
        if (action == app.session.ShareAction.GENERATE_LINK) {
            shareLink();
            return;
        }
        actions.e(action);
    }

    /**
     * Makes a share of the messages picked (selection mode o) on the server and hands its app link (/share?share_id=,
     * on the server the app uses) to the system share sheet as a ShareTextEvent on listEvents; the picking ends.
     */
    private void shareLink() {
        Object mode = o.getValue();
        List<Integer> ids = null;
        if (mode instanceof yk.f_2) {
            ids = new ArrayList<>();
            for (Object message : ((yk.f_2) mode).a) {
                ids.add(((JSONObject) message).optInt("message_id"));
            }
        }
        o.setValue(null);
        List<Integer> picked = ids;
        launchIo(() -> {
            ApiResult<JSONObject> result = repository.api.createShare(sessionId, picked);
            if (!(result instanceof ApiResult.Success)) {
                status.e(result);
                return;
            }
            String apiUrl = ((gf.AppConfig) org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gf.AppConfig.class), null, null)).apiUrl;
            String base = apiUrl.endsWith("/") ? apiUrl.substring(0, apiUrl.length() - 1) : apiUrl;
            listEvents.tryEmit(new app.chat.list.ShareTextEvent(base + "/share?share_id="
                    + ((ApiResult.Success<JSONObject>) result).data.optString("share_id")));
        });
    }

    /** The send button's SendAction sends the input, its BusyAction.ACTIVE stops the reply and a BlockedAction for the
     * attached files says why they hold the send back; a reply's regenerate
     * (NamedAction) and rating (RateAction) are run, a version picked in a switcher (ChatPageEvent) is shown; other events go on to the screen's collectors. */
    public void onEvent(ChatEvent event) {
        if (event instanceof app.chat.ui.SendAction) {
            sendCurrentInput(null);
            return;
        }
        if (event == app.chat.ui.BusyAction.ACTIVE) {
            stopReply();
            return;
        }
        // A send the attached files hold back (one still processed, one failed): the user is told why (as a send the
        // send check refuses for its files).
        if (event instanceof app.chat.ui.BlockedAction && ((app.chat.ui.BlockedAction) event).attachmentStatus != null) {
            org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
            ((app.chat.ui.BlockedAction) event).attachmentStatus.onEvent(
                    (android.content.Context) koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null),
                    (app.core.AppServices) koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.core.AppServices.class), null, null));
            return;
        }
        // A reply's action row: regenerate asks for a new answer to the same question (an empty prompt under the
        // answer's parent), a like or dislike rates it at the server.
        if (event instanceof NamedAction && ((NamedAction) event).auth instanceof app.auth.AuthConfig) {
            sendMessage("", Collections.emptyList(), null, ((app.auth.AuthConfig) ((NamedAction) event).auth).parentId());
            return;
        }
        if (event instanceof RateAction) {
            feedback(((RateAction) event).message.getId(), ((RateAction) event).type, Collections.emptyList(), null);
            return;
        }
        // A question's Edit (its long-press menu's MenuAction): its text goes to the input bar; the next send is its new version.
        if (event instanceof app.actions.MenuAction && ((app.actions.MenuAction) event).message instanceof app.auth.AuthConfig) {
            editing = (app.auth.AuthConfig) ((app.actions.MenuAction) event).message;
            input.restoreText(editing.getContent() == null ? "" : editing.getContent().text);
            return;
        }
        // A message's Select text: its text is shown where it can be selected.
        if (event instanceof SelectTextAction && ((SelectTextAction) event).message != null) {
            app.auth.AuthConfig.Content content = ((SelectTextAction) event).message.getContent();
            selectText.setValue(new message.TextContent(content == null ? "" : content.text));
            return;
        }
        // A version picked in a message's switcher (a question's or an answer's): the branch through that version is shown.
        if (event instanceof ChatPageEvent && ((ChatPageEvent) event).anchor instanceof jg.AuthConfig) {
            List<Integer> versions = versions(((jg.AuthConfig) ((ChatPageEvent) event).anchor).getId());
            int picked = ((ChatPageEvent) event).end;
            if (picked >= 0 && picked < versions.size()) {
                showBranch(versions.get(picked));
            }
            return;
        }
        // A dislike's reasons (or a report) are asked for in the feedback prompt over the page.
        if (event instanceof FlaggedTarget) {
            report.setValue(new FlaggedAction(((FlaggedTarget) event).auth, ((FlaggedTarget) event).flag));
            return;
        }
        actions.e(event);
    }

    /**
     * An answer's share button (its action row's LabeledAction) starts picking messages to share, that answer and its
     * question picked, out of the branch shown; other actions on a message go on to the screen's collectors.
     */
    public void onAction(ChatAction action) {
        if (action instanceof app.actions.LabeledAction && ((app.actions.LabeledAction) action).message instanceof app.auth.AuthConfig) {
            app.auth.AuthConfig answer = (app.auth.AuthConfig) ((app.actions.LabeledAction) action).message;
            List<JSONObject> branch = (List<JSONObject>) messages.getValue();
            List<JSONObject> picked = new ArrayList<>();
            for (JSONObject message : branch) {
                int id = message.optInt("message_id");
                if (id == answer.getId() || answer.parentId() != null && id == answer.parentId()) {
                    picked.add(message);
                }
            }
            o.setValue(new yk.f_2(picked, new u1.p_2(androidx.compose.runtime.SnapshotStateKt.toMutableStateList(branch))));
            return;
        }
        actions.e(action);
    }

    /** Hands the file preview's check request on to the screen's collectors. */
    public void onPreviewEvent(app.filepreview.PreviewEvent event) {
        actions.e(event);
    }

    public void openSheet(app.sheets.ActionSheet actionSheet) {
        sheet.setValue(actionSheet);
        panel.setValue(new app.content.ContentState(actionSheet));
    }

    public void openCard(app.sheets.FileCardId card) {
        sheet.setValue(card);
        panel.setValue(new app.content.ContentState(card));
    }

    /** Closes the sheet or card open over the chat; the selection keeps the close request (its source). */
    @Override
    public void dismiss() {
        sheet.setValue(null);
        panel.setValue(new app.content.ContentState(null));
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
                if (described != null && described.has("title")) {
                    active.item.title.setValue(described.optString("title"));
                }
                if (described != null && described.has("updated_at")) {
                    // The session's last activity moves its row in the list (app.request.SessionStore.updateActivity).
                    List<?> listed = (List<?>) repository.sessions.getIssues();
                    BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, c) -> repository.sessions.updateActivity(active.item,
                            described.optDouble("updated_at"), listed.indexOf(active.item), c));
                }
                history.setValue(all);
                showBranch(described != null && !described.isNull("current_message_id") ? described.optInt("current_message_id") : null);
                if (active != null) {
                    active.listState.setValue(new SourceList(usage()));
                }
            } else {
                ApiResult.Failure<JSONObject> failure = (ApiResult.Failure<JSONObject>) result;
                if (active != null) {
                    active.listState.setValue(new SourceOne());
                }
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
            // The history is changed where the answer's frames change it, so none of them is lost.
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, c) -> {
                List<JSONObject> all = new ArrayList<>();
                for (JSONObject message : (List<JSONObject>) history.getValue()) {
                    if (message.optInt("message_id") == messageId) {
                        try {
                            message = new JSONObject(message.toString()).put("feedback", stored == null ? JSONObject.NULL : stored);
                        } catch (JSONException e) {
                            status.e(new ApiResult.Failure<>(-1, e.getMessage()));
                            return Unit.INSTANCE;
                        }
                    }
                    all.add(message);
                }
                history.setValue(all);
                showBranch(leafId == null ? null : Integer.valueOf(leafId));
                return Unit.INSTANCE;
            });
        });
    }

    /**
     * The feedback prompt's send: the answer is disliked with the reason picked (none when the user picked none) and the
     * comment typed (none when empty); the prompt closes.
     */
    public void sendReport(jg.AuthConfig message, feedback.MessageFeedbackTag reason, String comment) {
        report.setValue(null);
        feedback(message.getId(), "DISLIKE", reason == null ? Collections.<String>emptyList()
                : Collections.singletonList(reason.name().toLowerCase(java.util.Locale.ROOT)), comment == null || comment.isEmpty() ? null : comment);
    }

    /** The versions of a message: the messages of its role under the same parent (none for the first questions), oldest first. */
    public List<Integer> versions(int messageId) {
        List<JSONObject> all = (List<JSONObject>) history.getValue();
        JSONObject message = null;
        for (JSONObject candidate : all) {
            if (candidate.optInt("message_id") == messageId) {
                message = candidate;
            }
        }
        List<Integer> versions = new ArrayList<>();
        for (JSONObject candidate : all) {
            if (message != null && candidate.optString("role").equals(message.optString("role"))
                    && (candidate.isNull("parent_id") ? message.isNull("parent_id")
                            : !message.isNull("parent_id") && candidate.optInt("parent_id") == message.optInt("parent_id"))) {
                versions.add(candidate.optInt("message_id"));
            }
        }
        Collections.sort(versions);
        return versions;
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
                // Each shown message carries the ids of its versions (version_ids), for its switcher.
                try {
                    branch.add(0, new JSONObject(message.toString()).put("version_ids", new JSONArray(versions(message.optInt("message_id")))));
                } catch (JSONException e) {
                    status.e(new ApiResult.Failure<>(-1, e.getMessage()));
                    return;
                }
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

    /** What the shown branch has used: the last message's accumulated_token_usage, none for an empty branch. */
    private List<QuotaUsage> usage() {
        List<JSONObject> branch = (List<JSONObject>) messages.getValue();
        return branch.isEmpty() ? Collections.<QuotaUsage>emptyList()
                : Collections.singletonList(new QuotaUsage(branch.get(branch.size() - 1).optInt("accumulated_token_usage")));
    }

    /** Guards pendingCalls and the pending values emitted with it. */
    private final Object pendingLock = new Object();
    /** The calls of launchIo running now. */
    private int pendingCalls;

    /** Runs a blocking call on the IO dispatcher; pending is true while any such call runs. */
    private void launchIo(Runnable call) {
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block = (s, c) -> {
            synchronized (pendingLock) {
                pendingCalls++;
                pending.e(Boolean.TRUE);
            }
            try {
                call.run();
            } finally {
                synchronized (pendingLock) {
                    if (--pendingCalls == 0) {
                        pending.e(Boolean.FALSE);
                    }
                }
            }
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
    }
}
