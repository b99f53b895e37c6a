/*
 * Draws a chat message's footer actions during composition. The composer first decides whether the
 * body runs. If it runs, and the message has content and a non-callback selection host, each entry
 * of actionsProvider's list is emitted in order. If it does not run, T is called instead.
 */
package footers;

import java.util.List;

/**
 * Footer of ChatComponents.ChatMessageList's entries, which nothing in the first commit calls; plain form: once the
 * message has content and selection is off, the message's actions (actionsProvider's list) as text.
 */
public final class FooterLambda implements bt.n_2 {
    public final int lastContentIndex;
    public final functions.Function0 contentState;
    public final functions.Function0 actionsProvider;
    public final app.chat.thinkingstate.ThinkingHost selectionMode;

    public FooterLambda(int lastContentIndex, functions.Function0 contentState, functions.Function0 actionsProvider,
            app.chat.thinkingstate.ThinkingHost selectionMode) {
        this.lastContentIndex = lastContentIndex;
        this.contentState = contentState;
        this.actionsProvider = actionsProvider;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object q(Object composerObject, Object changedObject) {
        k1.r_2 composer = (k1.r_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2 (for
        // example changed = 6); bit 0 is passed on unchanged.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // A negative lastContentIndex, such as -1, draws nothing.
            if (lastContentIndex >= 0 && !(selectionMode instanceof app.chat.thinkingstate.CallbackThinkingHost)) {
                Object actions = actionsProvider.invoke();
                // A result that is not a List draws nothing.
                if (actions instanceof List) {
                    for (Object action : (List) actions) {
                        // Each action goes through String.valueOf, so a null entry is drawn as
                        // "null".
                        f1.v2_2.b(String.valueOf(action), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                }
            }
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
