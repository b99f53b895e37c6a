package compose;

/** The app's loading indicator where no colour is given: the circular indicator in its default colour. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static final void LoadingIndicator(w1.r_2 modifier, k1.r_2 composer, int changed, int defaults) {
        // Colour bit 1 set: the indicator takes its default colour.
        app.images.ImageComposablesKt.LoadingIndicator(modifier, 0L, composer, changed & 0xf, (defaults & 1) | 2);
    }
}
