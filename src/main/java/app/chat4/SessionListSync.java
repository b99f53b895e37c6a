package app.chat4;

import app.chat5.ItemModel;
import app.chat6.ChatViewModel;
import app.compose.Scope;
import app.core3.CoreEvent;
import app.core3.CoreFailure;
import app.core3.CoreSuccess;
import app.coroutines.Continuation;
import app.startup.IllegalStateError;
import app.util.ItemList;
import app.util.KeyMap;
import app.util.KeySetBuilder;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Suspending collector. Kind 0 handles core results, and the other kinds reconcile screen state
 * with the current session list.
 */
public final class SessionListSync implements Scope {
    public final int kind;
    public final BizCodeMessageAction settings;

    public SessionListSync(BizCodeMessageAction biz_code_message_action, int i) {
        this.kind = i;
        this.settings = biz_code_message_action;
    }

    @Override // app.compose.Scope
    public final Object invoke(Object p1, Continuation p2) {
        boolean containsKey;
        switch (kind) {
            case 0:
                CoreEvent coreEvent = (CoreEvent) p1;
                // Only success or failure events are accepted, and both dispatch the same
                // SessionTask. Any other event throws.
                if (!(coreEvent instanceof CoreSuccess) && !(coreEvent instanceof CoreFailure)) {
                    throw new IllegalStateError(0);
                }
                this.settings.dispatch(SessionTask.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Keys are taken from the repository's current items, not from the emitted list.
                List list = (List) p1;
                KeySetBuilder keySetBuilder = new KeySetBuilder();
                BizCodeMessageAction biz_code_message_action = this.settings;
                ItemList safeItems = (ItemList) biz_code_message_action.repository.sessions.items;
                int size = safeItems.size();
                for (int i = 0; i < size; i++) {
                    keySetBuilder.add(((ItemModel) safeItems.get(i)).key);
                }
                // seal the collected keys; an empty result is replaced by the shared empty set
                KeyMap backingMap = keySetBuilder.map;
                backingMap.build();
                if (backingMap.length <= 0) {
                    keySetBuilder = KeySetBuilder.EMPTY;
                }
                SessionUiState value = (SessionUiState) biz_code_message_action.uiState.getValue();
                String sessionId = value.sessionId;
                // The open chat is cleared only when it is a ChatViewModel with a non-null id
                // whose key no longer exists.
                if ((value.info instanceof ChatViewModel) && sessionId != null) {
                    containsKey = keySetBuilder.map.containsKey(sessionId);
                    if (!containsKey) {
                        biz_code_message_action.clearSession();
                    }
                }
                // Removal goes through the iterator so the draft map can be pruned mid-iteration.
                // Drafts with a null key are always kept.
                Iterator it = biz_code_message_action.drafts.entrySet().iterator();
                while (it.hasNext()) {
                    String key = (String) ((Map.Entry) it.next()).getKey();
                    if (key != null) {
                        containsKey = keySetBuilder.map.containsKey(key);
                        if (!containsKey) {
                            it.remove();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
