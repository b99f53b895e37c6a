package app.chat.ui4;

/**
 * Restart block of ChatScreensKt.ActionButton: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
public final class ActionButtonScope implements bt.n_2 {
    public final int kind;
    public final Object onDismiss;
    public final Object onConfirm;
    public final int changed;

    public ActionButtonScope(Object onDismiss, Object onConfirm, int changed, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.chat.ui4.ChatScreensKt.ActionButton((bt.a_2) this.onDismiss, (bt.a_2) this.onConfirm, (k1.r_2) composer, k1.b_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
