package app.chat4;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsTracker;
import app.chat.ItemOrder;
import app.chat6.ChatViewModel;
import app.chat6.SessionController;
import app.data.ChatRepository;
import app.result.ApiResult;

import com.deepseek.chat.R;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * View model of the chat page and its session drawer: which session is shown (uiState), the open
 * session view models, the drafts, and the drawer's actions: open and close, select (a row's click),
 * and from a row's menu rename, pin and delete. Toasts go out as functions of a Context giving the text.
 */
public final class BizCodeMessageAction extends ViewModel {
    public final ChatRepository repository;
    /** The session list (the drawer's rows and its load state). */
    public final app.request.SessionStore sessionStore;
    /** Handed to every session opened here, with the session list and the cache. */
    public final app.dispatch.ChatDispatchers dispatchers = new app.dispatch.ChatDispatchers();
    public final app.store.SessionCache sessionCache = new app.store.SessionCache();
    public final CoroutineScope scope;
    /** The new chat, shown while no session is selected. */
    public final ChatViewModel model;
    /** The SessionUiState of the page. */
    public final cw.l1_2 uiState;
    /** Open session view models by session id. */
    public final Map<String, ChatViewModel> sessions = new LinkedHashMap<>();
    /** Unsent input by session id; the null key is the new chat's. */
    public final Map<String, Object> drafts = new LinkedHashMap<>();
    public final cw.l1_2 drawerOpen = cw.q_2.c(Boolean.FALSE);
    public final cw.w0_2 toasts = cw.w0_2.of(SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST));
    /** The page's search text, handed to a shared chat opened over it (app.chat.SuspendTask kind 6). */
    public final app.search.ChatSearchRouter inputState = new app.search.ChatSearchRouter();
    /** The shared chat shown over the page (an app.chat6.ShareViewModel), null when none is. */
    public final cw.l1_2 shareComponent = cw.q_2.c(null);

    public BizCodeMessageAction(bz.a_2 scope) {
        this((ChatRepository) scope.a(JvmClassMappingKt.getKotlinClass(ChatRepository.class), null, null));
    }

    public BizCodeMessageAction(ChatRepository repository) {
        this.repository = repository;
        this.sessionStore = repository.sessions;
        this.scope = ViewModelKt.getViewModelScope(this);
        this.model = new ChatViewModel(null, repository, null, null, null, scope, null, new SwitchSessionReference(2, this, BizCodeMessageAction.class,
                "switchAndSendToNewSession", "switchAndSendToNewSession(Lapp/chat6/InputState;Ljava/lang/Object;)Lkotlin/Unit;", 0, 0, 0), null, 0);
        this.uiState = cw.q_2.c(new SessionUiState(model, model));
        ClassesKt.loadSessionList(this);
        ClassesKt.showToasts(this);
        // A shared chat that an app link opens (chat.DeepLinkHandler, which MainActivity feeds) shows over the page.
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        chat.DeepLinkHandler handler = koin == null ? null
                : (chat.DeepLinkHandler) koin.getOrNull(JvmClassMappingKt.getKotlinClass(chat.DeepLinkHandler.class), null, null);
        if (handler == null) {
            return;
        }
        cw.w0_2 links = handler.links;
        // A /new link leaves any shared chat and goes back to the new chat.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> links.collect((link, emitted) -> {
            if (link instanceof chat.NewChatLink) {
                updateShareComponent(null);
                clearSession();
                return Unit.INSTANCE;
            }
            return link instanceof chat.ShareLink && ((chat.ShareLink) link).shareId != null
                    ? new app.chat.SuspendTask(6, this, new app.chat.share.ShareEventStore())
                            .emit(new app.chat.share.ShareForkEvent(((chat.ShareLink) link).shareId), emitted)
                    : Unit.INSTANCE;
        }, c));
    }

    /** Whether search is on for the page's chats (chat.session.ChatSearchState, from Koin as ChatViewModel.getProfile has it). */
    public chat.session.ChatSearchState getSearchState() {
        return model.getProfile();
    }

    /** Shows component (a shared chat) over the page, or none for null. */
    public void updateShareComponent(Object component) {
        shareComponent.setValue(component);
    }

    public void dispatch(SessionAction action) {
        if (action instanceof ShowAction) {
            drawerOpen.setValue(Boolean.TRUE);
        } else if (action instanceof HideAction) {
            drawerOpen.setValue(Boolean.FALSE);
        } else if (action instanceof SessionNameAction) {
            SessionNameAction rename = (SessionNameAction) action;
            rename(rename.host.id, rename.name);
        } else if (action instanceof SessionToggleAction) {
            SessionToggleAction pin = (SessionToggleAction) action;
            pin(pin.anchor.id, pin.flag);
        } else if (action instanceof SessionStateAction) {
            delete(((SessionStateAction) action).state.id);
        } else if (action instanceof SessionTask) {
            reloadSessions();
        }
    }

    /** Loads the session list again from the server (SessionTask). */
    private void reloadSessions() {
        launchIo(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (s, c) -> repository.sessions.publishState(c));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
    }

    /** Shows the session (made and loaded on first use) and closes the drawer; null starts a new chat. */
    public void select(app.chat.ItemModel item) {
        drawerOpen.setValue(Boolean.FALSE);
        if (item == null) {
            clearSession();
            return;
        }
        ChatViewModel session = sessions.get(item.id);
        if (session == null) {
            Function1<String, Unit> deleted = id -> {
                onMain(() -> onSessionDeleted(id));
                return Unit.INSTANCE;
            };
            session = new ChatViewModel(item, repository, null, null, null, scope, null, null, deleted, 0);
            sessions.put(item.id, session);
        }
        Object previous;
        SessionUiState next;
        do {
            previous = uiState.getValue();
            next = SessionUiState.copy((SessionUiState) previous, item.id, session, session, false, false, 24);
        } while (!uiState.j(previous, next));
        try {
            AnalyticsTracker.track("switch_session", new JSONObject().put("chat_session_id", item.id));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        session.refresh();
    }

    /** The session controller shown now. */
    public SessionController current() {
        Object share = shareComponent.getValue();
        return share != null ? (SessionController) share : ((SessionUiState) uiState.getValue()).info;
    }

    /** Back to the new chat. */
    public void clearSession() {
        Object previous;
        SessionUiState next;
        do {
            previous = uiState.getValue();
            next = SessionUiState.copy((SessionUiState) previous, null, model, model, false, false, 24);
        } while (!uiState.j(previous, next));
    }

    /**
     * A send that has to go to a new session (the new chat's, or the switchSession reference SessionInitializer hands a
     * session view model): the server makes the session, it joins the session list, the page shows it and it
     * sends the input's text and attached files. info, when a JSONObject, is the modes the new chat's switches set (thinking_enabled, search_enabled).
     */
    public Unit switchAndSendToNewSession(app.chat6.InputState input, Object info) {
        String text = input.text.c().c.toString();
        launchIo(() -> {
            ApiResult<JSONObject> created = repository.api.createSession();
            JSONObject session = created instanceof ApiResult.Success ? ((ApiResult.Success<JSONObject>) created).data.optJSONObject("chat_session") : null;
            if (session == null) {
                toast(context -> context.getString(R.string.operation_failed));
                return;
            }
            app.chat.ItemModel item = new app.chat.ItemModel(app.remote.SessionDto.fromJson(session), app.chat.Synced.INSTANCE);
            onMain(() -> {
                sessionList().add(item);
                Collections.sort(sessionList(), ItemOrder.INSTANCE);
                select(item);
                if (info instanceof JSONObject) {
                    // The new chat's switches (deep think, web search) go with its first message.
                    sessions.get(item.id).modes.setValue(info);
                }
                sessions.get(item.id).sendMessage(text, new java.util.ArrayList<>(input.attachments), null, null);
            });
        });
        return Unit.INSTANCE;
    }

    /** The server no longer knows the session: it is dropped (its row too), and the page leaves it if shown. */
    public Unit onSessionDeleted(String id) {
        sessions.remove(id);
        drafts.remove(id);
        sessionList().remove(listed(id));
        if (id.equals(((SessionUiState) uiState.getValue()).sessionId)) {
            clearSession();
            toast(context -> context.getString(R.string.session_is_deleted_toast));
        }
        return Unit.INSTANCE;
    }

    private void rename(String id, String title) {
        launchIo(() -> {
            ApiResult<Unit> result = repository.api.updateTitle(id, title);
            if (result instanceof ApiResult.Success) {
                onMain(() -> {
                    app.chat.ItemModel item = listed(id);
                    if (item != null) {
                        item.title.setValue(title);
                    }
                });
            } else {
                String reason = ((ApiResult.Failure<Unit>) result).message;
                toast(context -> context.getString(R.string.rename_failed, reason));
            }
        });
    }

    private void pin(String id, boolean pinned) {
        launchIo(() -> {
            ApiResult<Unit> result = repository.api.updatePinned(id, pinned);
            if (result instanceof ApiResult.Success) {
                onMain(() -> {
                    app.chat.ItemModel item = listed(id);
                    if (item != null) {
                        item.pinned.setValue(pinned);
                        Collections.sort(sessionList(), ItemOrder.INSTANCE);
                    }
                });
            } else {
                // The first commit's handler of the pin call's biz codes shows the toast (5: an empty chat).
                ApiResult.Failure<Unit> failure = (ApiResult.Failure<Unit>) result;
                new chat.model.UpdateSessionPinnedErrorCode(failure.code).handle(appServices(), failure.message);
            }
        });
    }

    private void delete(String id) {
        app.chat.ItemModel item = listed(id);
        if (item == null) {
            return;
        }
        launchIo(() -> {
            Object result;
            try {
                result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (s, c) -> repository.sessions.delete(item, c));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            if (result instanceof ApiResult.Success) {
                onMain(() -> {
                    sessions.remove(id);
                    drafts.remove(id);
                    if (id.equals(((SessionUiState) uiState.getValue()).sessionId)) {
                        clearSession();
                    }
                });
            } else {
                toast(context -> context.getString(R.string.operation_failed));
            }
        });
    }

    /** The app's services (Koin), through which the pin call's error code shows its toast. */
    private static app.core.AppServices appServices() {
        return (app.core.AppServices) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(app.core.AppServices.class), null, null);
    }

    @SuppressWarnings("unchecked")
    private List<app.chat.ItemModel> sessionList() {
        return (List<app.chat.ItemModel>) repository.sessions.getIssues();
    }

    private app.chat.ItemModel listed(String id) {
        for (app.chat.ItemModel item : sessionList()) {
            if (item.id.equals(id)) {
                return item;
            }
        }
        return null;
    }

    private void toast(Function1<Context, String> text) {
        toasts.e(text);
    }

    private void launchIo(Runnable call) {
        launch(Dispatchers.getIO(), call);
    }

    private void onMain(Runnable call) {
        launch(Dispatchers.getMain(), call);
    }

    private void launch(kotlin.coroutines.CoroutineContext context, Runnable call) {
        BuildersKt.launch(scope, context, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, c) -> {
                    call.run();
                    return Unit.INSTANCE;
                });
    }
}
