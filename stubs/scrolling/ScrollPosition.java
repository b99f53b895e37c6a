// Stand-in for androidx.compose.foundation.ScrollState (invented name), wrapping the real state; the fields
// value and maxValue are its two int states, position() its value as a float (the semantics scroll range). Top of
// the family scrolling.ScrollPosition <- z.g1_2.
package scrolling;

import androidx.compose.foundation.ScrollState;

public class ScrollPosition implements k1.r_2.Wrapper {
    /** One int of the scroll state, read when asked. */
    public interface IntView {
        int get();

        default Integer intValue() {
            return get();
        }
    }

    public final ScrollState real;
    public final IntView value;
    public final IntView maxValue;

    public ScrollPosition(ScrollState real) {
        this.real = real;
        this.value = real::getValue;
        this.maxValue = real::getMaxValue;
    }

    public Object position() {
        return (float) real.getValue();
    }

    /** Wrappers of one real state are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollPosition && ((ScrollPosition) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
