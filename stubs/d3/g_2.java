// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (R8 name), wrapping the real one; d = Indeterminate.
package d3;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

import kotlin.ranges.ClosedFloatingPointRange;

public final class g_2 implements k1.r_2.Wrapper {
    public static final g_2 d = new g_2(ProgressBarRangeInfo.Companion.getIndeterminate());

    private final ProgressBarRangeInfo real;

    private g_2(ProgressBarRangeInfo real) {
        this.real = real;
    }

    /** ProgressBarRangeInfo(current, range, steps); range is a ClosedFloatingPointRange of Float. */
    @SuppressWarnings("unchecked")
    public g_2(float current, Object range, int steps) {
        this(new ProgressBarRangeInfo(current, (ClosedFloatingPointRange<Float>) range, steps));
    }

    @Override
    public Object real() {
        return real;
    }
}
