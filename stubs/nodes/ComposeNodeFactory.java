// Stand-in for the ComposeUiNode.Constructor lambda (invented name; Companion = ComposeUiNode.Companion). In the line of
// node.ComposeNodeFactory: ... v2.ComposeNodeFactory <- nodes.ComposeNodeFactory <- nodes.ComposeNode <-
// nodes.NodeConstructor <- node.NodeConstructor (the bottom, which of() makes).
package nodes;

public interface ComposeNodeFactory extends v2.ComposeNodeFactory {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
