// Stand-in for androidx.compose.foundation.gestures.ScrollableState (R8 name; a = isScrollInProgress). A real state
// is seen as this type through of().
package app.coroutine;

import androidx.compose.foundation.gestures.ScrollableState;

public interface s2_2 extends ScrollableState {
    default boolean a() {
        return isScrollInProgress();
    }

    static s2_2 of(ScrollableState state) {
        return standin.Adapt.as(s2_2.class, state);
    }
}
