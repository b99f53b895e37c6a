package app.chat.ui4;

/**
 * Initial value of the saved near-bottom threshold in ChatScreensKt: threshold (in dp) rounded to
 * pixels at density, as a mutable int state.
 */
public final class ThresholdStateFactory implements bt.a_2 {
    public final float threshold;
    public final s3.c_2 density;

    public ThresholdStateFactory(float threshold, s3.c_2 density) {
        this.threshold = threshold;
        this.density = density;
    }

    @Override
    public final Object a() {
        return k1.d1_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(this.density.l0(this.threshold)));
    }
}
