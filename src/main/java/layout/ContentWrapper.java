package layout;

/**
 * Restart block of FeedbackComposables.showFeedbackActions: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
public final class ContentWrapper implements bt.n_2 {
    public final Object windowHandler;
    public final Object eventMarker;
    public final Object inputState;
    public final Object function2;
    public final Object modifier2;
    public final int i;
    public final int i2;

    public ContentWrapper(Object windowHandler, Object eventMarker, Object inputState, Object function2, Object modifier2, int i, int i2) {
        this.windowHandler = windowHandler;
        this.eventMarker = eventMarker;
        this.inputState = inputState;
        this.function2 = function2;
        this.modifier2 = modifier2;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        sytetor.ui.FeedbackComposables.showFeedbackActions((focus.WindowHandler) this.windowHandler, (app.chat6.EventMarker) this.eventMarker, (input.InputState) this.inputState, (functions.Function2) this.function2, (compose.Modifier) this.modifier2, (runtime.Composer) composer, k1.b_2.H(this.i | 1), this.i2);
        return kotlin.Unit.INSTANCE;
    }
}
