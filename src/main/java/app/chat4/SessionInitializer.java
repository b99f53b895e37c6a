/*
 * Creates and activates a new chat session for an item. invoke builds a ChatViewModel from the
 * owner's repository, store, dispatchers, cache and scope, then hands it the pending input. It
 * registers the view model in the owner's sessions map, points the owner's UI state at it, records
 * an analytics event and dispatches an initial event. The owner is the receiver held in the base
 * class's field b. Only the first and third invoke arguments are read, and any Throwable from
 * these steps is rethrown unchanged.
 */
package app.chat4;

import androidx.lifecycle.t0_2;

import app.account.ActionLambda;
import app.analytics.AnalyticsTracker;
import app.chat6.ChatViewModel;
import app.chat6.SessionEvent;
import app.chat6.InputState;
import app.data.ChatRepository;
import app.dispatch.ChatDispatchers;
import app.chat.ItemModel;
import app.store.SessionCache;
import app.request.SessionStore;
import bt.Function4;
import cw.l1_2;
import ms.Unit;

import org.json.JSONObject;

public final class SessionInitializer extends ct.i_2 implements Function4 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        try {
            ItemModel item = (ItemModel) o;
            InputState input = (InputState) o2;
            BizCodeMessageAction owner = (BizCodeMessageAction) this.b;
            ChatRepository repository = owner.repository;
            SessionStore sessionStore = owner.sessionStore;
            ChatDispatchers dispatchers = owner.dispatchers;
            q5.a_2 scope = t0_2.i(owner);
            SessionCache sessionCache = owner.sessionCache;
            // Both references are bound to the owner, so calls made by the new view model through
            // them run the owner's methods.
            ActionLambda onSessionDeleted = new ActionLambda(1, owner, BizCodeMessageAction.class, "onSessionDeleted",
                    "onSessionDeleted(Ljava/lang/String;)V", 0, 0, 9);
            SwitchSessionReference switchSession = new SwitchSessionReference(2, owner, BizCodeMessageAction.class, "switchAndSendToNewSession",
                    "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;Lcom/deepseek/chat/domain/chat/model/SseTransactionInfo;)V",
                    0, 0, 0);
            ChatViewModel session = new ChatViewModel(item, repository, sessionStore, dispatchers, sessionCache, scope,
                    new g3.b0_2(15), switchSession, onSessionDeleted, 512);
            // Hand the pending input over to the new session
            l1_2 inputFlow = session.input.state;
            // The value is re-read and passed to j until j returns true, so the loop ends only
            // once the input has been written.
            Object current;
            do {
                current = inputFlow.getValue();
            } while (!inputFlow.j(current, input));
            // The session is stored under item.id before the UI state update, so the map already
            // holds it when the new state is published.
            owner.sessions.put(item.id, session);
            l1_2 uiState = owner.uiState;
            Object previous;
            SessionUiState next;
            // Mask 24 is 8 | 16, so copy keeps the previous sending and streaming flags and
            // ignores the two false arguments. It takes item.id as sessionId and the new view
            // model as both session and info.
            do {
                previous = uiState.getValue();
                next = SessionUiState.copy((SessionUiState) previous, item.id, session, session, false, false, 24);
            } while (!uiState.j(previous, next));
            String sessionId = item.id;
            JSONObject object = new JSONObject();
            // JSONObject.put can throw the checked JSONException, which sneakyThrow lets escape
            // from invoke.
            object.put("chat_session_id", sessionId);
            AnalyticsTracker.track("switch_session", object);
            // The initial event is dispatched last, after the session is registered and published.
            session.dispatch(new SessionEvent(null, 2));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SessionInitializer(int i, Object o, Class c, String s, String s1, int i1, int i2) {
        super(i, o, c, s, s1, i1, i2);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
