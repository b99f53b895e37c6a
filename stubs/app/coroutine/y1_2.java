// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name): its two values, the real enum constants.
package app.coroutine;

import androidx.compose.foundation.gestures.Orientation;

public final class y1_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private y1_2() {
    }
}
