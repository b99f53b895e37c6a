/*
 * Re-runs one of two composable functions from arguments stored at construction. q reads kind,
 * casts the five stored objects to that function's parameter types and always returns Unit, so the
 * constructor's argument order must suit the chosen function.
 */
package app.webreport;

/**
 * Restart blocks, chosen by kind: AttachmentPicker.showAttachmentSheet (1) and SystemBarsUtil.showContentPanel (4); each
 * runs the function again with the arguments it was composed with, bit 0 of its changed flags set.
 */
public final class RestartLambda implements bt.n_2 {
    /**
     * A value of 4 picks showContentPanel; any other value falls through to showAttachmentSheet.
     */
    public final int kind;
    public final Object exclusiveLock;
    public final Object onDismiss;
    public final Object properties;
    public final Object sessionController;
    public final Object onSelected;
    /**
     * These are the original changed flags. q sets bit 0 before passing them through H, so 6
     * becomes 7.
     */
    public final int i;

    public RestartLambda(Object exclusiveLock, Object onDismiss, Object properties, Object sessionController, Object onSelected, int i, int kind) {
        this.kind = kind;
        this.exclusiveLock = exclusiveLock;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.sessionController = sessionController;
        this.onSelected = onSelected;
        this.i = i;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        if (this.kind == 4) {
            app.compose.SystemBarsUtil.showContentPanel((mk.z0_2) this.exclusiveLock, (bt.Function0) this.onDismiss, (bt.Function0) this.properties, (bt.Function2) this.sessionController, (w1.Modifier2) this.onSelected, (k1.Composer) composer, k1.b_2.H(this.i | 1));
            return kotlin.Unit.INSTANCE;
        }
        // These casts differ from the kind-4 branch: properties is cast to w3.v_2 and composer to
        // k1.r_2. A kind that doesn't match the stored arguments throws ClassCastException here.
        app.chat.ui2.AttachmentPicker.showAttachmentSheet((app.menu.ExclusiveLock) this.exclusiveLock, (bt.Function0) this.onDismiss, (w3.v_2) this.properties, (app.chat6.SessionController) this.sessionController, (bt.Function0) this.onSelected, (k1.r_2) composer, k1.b_2.H(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
