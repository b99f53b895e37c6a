package material;

/**
 * Restart block of FeedbackComposables.showFeedbackSheet: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
public final class ScopeUpdate implements bt.n_2 {
    public final int kind;
    public final Object modifier2;
    public final Object feedbackItem;
    public final Object eventMarker;
    public final Object windowHandler;
    public final Object function0;
    public final Object composableLambda;
    public final Object composableLambda2;
    public final int i;

    public ScopeUpdate(Object modifier2, Object feedbackItem, Object eventMarker, Object windowHandler, Object function0, Object composableLambda, Object composableLambda2, int i, int kind) {
        this.kind = kind;
        this.modifier2 = modifier2;
        this.feedbackItem = feedbackItem;
        this.eventMarker = eventMarker;
        this.windowHandler = windowHandler;
        this.function0 = function0;
        this.composableLambda = composableLambda;
        this.composableLambda2 = composableLambda2;
        this.i = i;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        sytetor.ui.FeedbackComposables.showFeedbackSheet((compose.Modifier) this.modifier2, (sheet.FeedbackItem) this.feedbackItem, (app.chat6.EventMarker) this.eventMarker, (focus.WindowHandler) this.windowHandler, (functions.Function0) this.function0, (composables.ComposableLambda) this.composableLambda, (composables.ComposableLambda) this.composableLambda2, (runtime.Composer) composer, k1.b_2.H(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
