package app.chat.ui;

/**
 * Restart block of ScreenLayout.AnimatedPanel: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
public final class PanelRestart implements bt.n_2 {
    public final Object modifier;
    public final Object state;
    public final Object leadingSlot;
    public final Object trailingSlot;
    public final Object actionSlot;
    public final Object mainSlot;
    public final int changed;

    public PanelRestart(Object modifier, Object state, Object leadingSlot, Object trailingSlot, Object actionSlot, Object mainSlot, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.mainSlot = mainSlot;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.chat.ui.ScreenLayout.AnimatedPanel((w1.r_2) this.modifier, (app.chat.ui.InputBarState) this.state, (s1.c_2) this.leadingSlot, (s1.c_2) this.trailingSlot, (s1.c_2) this.actionSlot, (s1.c_2) this.mainSlot, (k1.r_2) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
