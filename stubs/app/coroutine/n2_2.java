// Stand-in for the mouse-wheel onScrollStopped lambda of androidx.compose.foundation.gestures.ScrollableNode
// (R8 name; a = the node).
package app.coroutine;

public final class n2_2 {
    public final r2_2 a;

    public n2_2(r2_2 node) {
        this.a = node;
    }
}
