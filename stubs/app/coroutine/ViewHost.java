// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (invented name; viewModel = its contentInViewNode, a final
// private field read by reflection), wrapping a real node.
package app.coroutine;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.ScrollableNode;

public final class ViewHost implements k1.r_2.Wrapper {
    public final ScrollableNode real;
    public final ViewTracker viewModel;

    public ViewHost(ScrollableNode real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = ScrollableNode.class.getDeclaredField("contentInViewNode");
            field.setAccessible(true);
            this.viewModel = new ViewTracker((ContentInViewNode) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
