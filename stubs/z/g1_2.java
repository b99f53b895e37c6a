// Stand-in for androidx.compose.foundation.ScrollState (R8 name). The real class is final, so this wraps one; it is
// the bottom of the family scrolling.ScrollPosition <- scroll.ScrollState <- z.g1_2 (new g1_2(initial) makes a real state).
package z;

import androidx.compose.foundation.ScrollState;

public class g1_2 extends scroll.ScrollState {
    public g1_2(int initial) {
        this(new ScrollState(initial));
    }

    protected g1_2(ScrollState real) {
        super(real);
    }

    /** A real state seen as this type. */
    public static g1_2 of(ScrollState state) {
        return new g1_2(state);
    }
}
