// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (invented name; (current, range, steps)). The real
// class is final, so this wraps it.
package app.semantics;

public final class RangeInfo implements k1.r_2.Wrapper {
    public final androidx.compose.ui.semantics.ProgressBarRangeInfo real;

    public RangeInfo(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps) {
        this.real = new androidx.compose.ui.semantics.ProgressBarRangeInfo(current, range, steps);
    }

    @Override
    public Object real() {
        return real;
    }
}
