package app.chat.ui4;

/**
 * Restart block of ChatScreensKt.ChatTopBar: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
public final class ChatTopBarScope implements bt.n_2 {
    public final Object conversation;
    public final Object dialogEvents;
    public final boolean isStreaming;
    public final Object onTitleClick;
    public final Object onTitleLongClick;
    public final Object dropdownController;
    public final Object onRenameRequest;
    public final Object onDeleteConfirm;
    public final Object onMenuAction;
    public final Object modifier;
    public final int changed;

    public ChatTopBarScope(Object conversation, Object dialogEvents, boolean isStreaming, Object onTitleClick, Object onTitleLongClick, Object dropdownController, Object onRenameRequest, Object onDeleteConfirm, Object onMenuAction, Object modifier, int changed) {
        this.conversation = conversation;
        this.dialogEvents = dialogEvents;
        this.isStreaming = isStreaming;
        this.onTitleClick = onTitleClick;
        this.onTitleLongClick = onTitleLongClick;
        this.dropdownController = dropdownController;
        this.onRenameRequest = onRenameRequest;
        this.onDeleteConfirm = onDeleteConfirm;
        this.onMenuAction = onMenuAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.chat.ui4.ChatScreensKt.ChatTopBar((hg.l_2) this.conversation, (cw.w0_2) this.dialogEvents, this.isStreaming, (bt.a_2) this.onTitleClick, (bt.a_2) this.onTitleLongClick, (wi.k) this.dropdownController, (bt.k) this.onRenameRequest, (bt.a_2) this.onDeleteConfirm, (bt.k) this.onMenuAction, (w1.r_2) this.modifier, (k1.r_2) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
