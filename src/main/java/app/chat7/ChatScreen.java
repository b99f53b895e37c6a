package app.chat7;

/**
 * Restart block of ChatMessageComposablesKt.ChatMessageItem: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
public final class ChatScreen implements bt.n_2 {
    public final Object message;
    public final Object textContent;
    public final boolean inProgress;
    public final Object messageState;
    public final Object onCopy;
    public final Object onResend;
    public final Object content;
    public final Object logger;
    public final Object modifier;
    public final int changed;

    public ChatScreen(Object message, Object textContent, boolean inProgress, Object messageState, Object onCopy, Object onResend, Object content, Object logger, Object modifier, int changed) {
        this.message = message;
        this.textContent = textContent;
        this.inProgress = inProgress;
        this.messageState = messageState;
        this.onCopy = onCopy;
        this.onResend = onResend;
        this.content = content;
        this.logger = logger;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.chat7.ChatMessageComposablesKt.ChatMessageItem((app.message.AuthConfig) this.message, (app.helpers.ItemModel) this.textContent, this.inProgress, (app.chat7.ViewState) this.messageState, (bt.k) this.onCopy, (bt.k) this.onResend, (bt.a_2) this.content, (app.chat8.MessageFlowMapper) this.logger, (w1.r_2) this.modifier, (k1.r_2) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
