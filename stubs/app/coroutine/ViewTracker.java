// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (invented name; onFocusBoundsChanged hands on to the
// real node's), wrapping a real node.
package app.coroutine;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ViewTracker implements k1.r_2.Wrapper {
    public final ContentInViewNode real;

    public ViewTracker(ContentInViewNode real) {
        this.real = real;
    }

    /** The focused child's new bounds; a child that was fully visible before the viewport shrank is brought back into view. */
    public void onFocusBoundsChanged(LayoutCoordinates newBounds) {
        real.onFocusBoundsChanged((LayoutCoordinates) k1.r_2.unwrap(newBounds));
    }

    @Override
    public Object real() {
        return real;
    }
}
