// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name; setDensity as in the real one; internal to Kotlin,
// so written in Java). A real node is seen as this type through of().
package nodes;

public interface NodeApplier extends androidx.compose.ui.node.ComposeUiNode {
    static NodeApplier of(androidx.compose.ui.node.ComposeUiNode node) {
        return standin.Adapt.as(NodeApplier.class, node);
    }
}
