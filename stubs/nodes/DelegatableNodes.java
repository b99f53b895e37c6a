// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (invented name): pop, private in the real class (only a
// synthetic access$pop is public, which Java can't call), so it is written out as the library has it.
package nodes;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    /** The last node of the stack, removed; null when the stack is null or empty. */
    public static Modifier.Node pop(MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (Modifier.Node) stack.removeAt(stack.getSize() - 1);
    }
}
