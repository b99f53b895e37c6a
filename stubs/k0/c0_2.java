// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (R8 name; getValue = the nearest range as
// ht.g_2), wrapping the real state.
package k0;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

import kotlin.ranges.IntRange;

public final class c0_2 implements k1.r_2.Wrapper {
    public final LazyLayoutNearestRangeState real;

    public c0_2(LazyLayoutNearestRangeState real) {
        this.real = real;
    }

    public ht.g_2 getValue() {
        IntRange range = real.getValue();
        return new ht.g_2(range.getFirst(), range.getLast(), 1);
    }

    @Override
    public Object real() {
        return real;
    }
}
