/*
 * Flow collector whose kind selects one of two reactions on the shared BizCodeMessageAction. Kind
 * 0 accepts only success or failure events and then dispatches SessionTask. Any other kind, on
 * each emission, builds the set of session ids now in the repository. It then drops the selected
 * session and any drafts whose id is no longer in that set.
 */
package app.chat4;

import app.chat.ItemModel;
import app.chat6.ChatViewModel;
import cw.FlowCollector;
import app.core3.CoreEvent;
import app.core3.Failure;
import app.core3.CoreSuccess;
import qs.Continuation;
import app.startup.IllegalStateError;
import os.f_2;
import os.i_2;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SessionListSync implements FlowCollector {
    public final int kind;
    public final BizCodeMessageAction settings;

    public SessionListSync(BizCodeMessageAction biz_code_message_action, int i) {
        this.kind = i;
        this.settings = biz_code_message_action;
    }

    @Override // cw.FlowCollector
    public final Object emit(Object p1, Continuation p2) {
        boolean containsKey;
        switch (kind) {
            case 0:
                CoreEvent coreEvent = (CoreEvent) p1;
                if (!(coreEvent instanceof CoreSuccess) && !(coreEvent instanceof Failure)) {
                    // Any other event type raises IllegalStateError, so nothing is dispatched for
                    // it.
                    throw new IllegalStateError(0);
                }
                this.settings.dispatch(SessionTask.INSTANCE);
                return Unit.INSTANCE;
            default:
                // The emitted list itself is not read; the ids come from the repository's current
                // sessions.
                List list = (List) p1;
                i_2 keySetBuilder = new i_2();
                BizCodeMessageAction biz_code_message_action = this.settings;
                List safeItems = (List) biz_code_message_action.repository.sessions.getIssues();
                int size = safeItems.size();
                for (int i = 0; i < size; i++) {
                    keySetBuilder.add(((ItemModel) safeItems.get(i)).id);
                }
                // seal the collected keys; an empty result is replaced by the shared empty set
                f_2 backingMap = keySetBuilder.a;
                backingMap.b();
                if (backingMap.i <= 0) {
                    keySetBuilder = i_2.b;
                }
                SessionUiState value = (SessionUiState) biz_code_message_action.uiState.getValue();
                String sessionId = value.sessionId;
                // The open session is cleared only when the view shows a ChatViewModel with a
                // non-null id that is missing from the set. For example, ids {a, b} with session c
                // open clears it.
                if ((value.info instanceof ChatViewModel) && sessionId != null) {
                    containsKey = keySetBuilder.a.containsKey(sessionId);
                    if (!containsKey) {
                        biz_code_message_action.clearSession();
                    }
                }
                // Removing through the iterator lets the loop prune the drafts map while walking
                // it. Drafts with a null key are always kept.
                Iterator it = biz_code_message_action.drafts.entrySet().iterator();
                while (it.hasNext()) {
                    String key = (String) ((Map.Entry) it.next()).getKey();
                    if (key != null) {
                        containsKey = keySetBuilder.a.containsKey(key);
                        if (!containsKey) {
                            it.remove();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
