// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (R8 name; d = orientation and
// reverseIfNeeded(float), e = reverseIfNeeded(Offset), g = toFloat, h = toOffset, k = the outer ScrollScope
// while a scroll runs, c = performScroll, latestScrollSource = the NestedScrollSource value of the last scrollByWithOverscroll,
// UserInput (1) at the start). Offsets are packed longs (x in the high 32 bits).
package app.coroutine;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;

public final class x2 {
    public final ScrollableState state;
    public final FlingBehavior flingBehavior;
    public final Orientation d;
    public final boolean reverseDirection;
    public ScrollScope k;
    public int latestScrollSource = 1;

    public x2(ScrollableState state, FlingBehavior flingBehavior, Orientation orientation, boolean reverseDirection) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.d = orientation;
        this.reverseDirection = reverseDirection;
    }

    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    public long e(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    public float g(long offset) {
        return d == Orientation.Horizontal ? x(offset) : y(offset);
    }

    public long h(float value) {
        return d == Orientation.Horizontal ? pack(value, 0f) : pack(0f, value);
    }

    /** Scrolls the scope by the offset on this axis and gives back what it consumed. */
    public long c(ScrollScope scope, long offset, int source) {
        return h(scope.scrollBy(g(offset)));
    }

    /**
     * scroll(priority, block): runs block inside the state's scroll with k set to the outer scroll
     * scope for the while. The real logic hands block its private nested scroll scope; this one
     * hands itself (c scrolls by an offset on the axis).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object f(z.s0_2 priority, kotlin.jvm.functions.Function2 block, Object continuation) {
        return state.scroll(priority.real, (scope, next) -> {
            k = scope;
            return block.invoke(this, next);
        }, (kotlin.coroutines.Continuation) continuation);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
