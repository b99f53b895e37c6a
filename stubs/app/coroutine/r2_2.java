// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (R8 name; a = its ScrollingLogic, B = the
// node whose c() is its coroutine scope).
package app.coroutine;

public final class r2_2 {
    public final x2 a;
    public final Node B;

    public r2_2(x2 logic, Node node) {
        this.a = logic;
        this.B = node;
    }

    /** The modifier node side: c = getCoroutineScope. */
    public interface Node {
        kotlinx.coroutines.CoroutineScope c();
    }
}
