package app.chat.ui4;

/**
 * Restart block of ChatScreensKt.ChatFooter: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
public final class ChatFooterScope implements bt.n_2 {
    public final Object sessions;
    public final Object visibleIndexFlow;
    public final Object selectedFlow;
    public final Object scrollEvents;
    public final Object onItemClick;
    public final Object onVisibleChanged;
    public final long highlightColor;
    public final Object resultModifier;
    public final Object onItemAction;
    public final int changed;

    public ChatFooterScope(Object sessions, Object visibleIndexFlow, Object selectedFlow, Object scrollEvents, Object onItemClick, Object onVisibleChanged, long highlightColor, Object resultModifier, Object onItemAction, int changed) {
        this.sessions = sessions;
        this.visibleIndexFlow = visibleIndexFlow;
        this.selectedFlow = selectedFlow;
        this.scrollEvents = scrollEvents;
        this.onItemClick = onItemClick;
        this.onVisibleChanged = onVisibleChanged;
        this.highlightColor = highlightColor;
        this.resultModifier = resultModifier;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.chat.ui4.ChatScreensKt.ChatFooter((u1.p_2) this.sessions, (cw.j1_2) this.visibleIndexFlow, (cw.w0_2) this.selectedFlow, (cw.w0_2) this.scrollEvents, (bt.k) this.onItemClick, (bt.k) this.onVisibleChanged, this.highlightColor, (w1.r_2) this.resultModifier, (bt.a_2) this.onItemAction, (k1.r_2) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
