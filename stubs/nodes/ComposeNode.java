// Stand-in for the ComposeUiNode.Constructor lambda (invented name; companion = ComposeUiNode.Companion); in the line
// of nodes.ComposeNodeFactory.
package nodes;

public interface ComposeNode extends ComposeNodeFactory {
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
