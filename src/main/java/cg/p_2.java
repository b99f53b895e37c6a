package cg;

/**
 * Confirm of the chat title's rename dialog (ChatScreensKt.ChatTopBar): hands the new title to the
 * screen's rename request for the open conversation.
 */
public final class p_2 implements bt.k {
    public final Object onRenameRequest;
    public final Object assistantConfig;
    public final Object conversation;
    public final Object title;

    public p_2(Object onRenameRequest, Object assistantConfig, Object conversation, Object title) {
        this.onRenameRequest = onRenameRequest;
        this.assistantConfig = assistantConfig;
        this.conversation = conversation;
        this.title = title;
    }

    @Override
    public final Object g(Object newTitle) {
        ((bt.k) this.onRenameRequest).g(newTitle);
        return ms.y_2.a;
    }
}
