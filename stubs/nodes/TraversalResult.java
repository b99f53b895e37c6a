// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (invented name): its
// constants, the real enum values.
package nodes;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class TraversalResult {
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;
    public static final TraverseDescendantsAction CancelTraversal = TraverseDescendantsAction.CancelTraversal;

    private TraversalResult() {
    }
}
