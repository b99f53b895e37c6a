package app.chat.ui;

/**
 * Restart block of ScreenLayout.Content: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
public final class ContentRestart implements bt.n_2 {
    public final Object controller;
    public final boolean enabled;
    public final Object onAction;
    public final Object target;
    public final Object modifier;
    public final Object extraContent;
    public final Object resolvedSearchState;
    public final Object resolvedSettings;
    public final Object resolvedService;
    public final int changed;

    public ContentRestart(Object controller, boolean enabled, Object onAction, Object target, Object modifier, Object extraContent, Object resolvedSearchState, Object resolvedSettings, Object resolvedService, int changed) {
        this.controller = controller;
        this.enabled = enabled;
        this.onAction = onAction;
        this.target = target;
        this.modifier = modifier;
        this.extraContent = extraContent;
        this.resolvedSearchState = resolvedSearchState;
        this.resolvedSettings = resolvedSettings;
        this.resolvedService = resolvedService;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.chat.ui.ScreenLayout.Content((app.chat6.SessionController) this.controller, this.enabled, (bt.k) this.onAction, (jk.Target) this.target, (w1.r_2) this.modifier, (bt.n_2) this.extraContent, (chat.session.ChatSearchState) this.resolvedSearchState, (chat.session.InputSettings) this.resolvedSettings, (gf.InputService) this.resolvedService, (k1.r_2) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
