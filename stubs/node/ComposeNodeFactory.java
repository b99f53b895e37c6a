// Stand-in for the ComposeUiNode.Constructor lambda (invented name); one line with v2.j_2:
// v2.j_2 <- ComposeNodeFactory <- NodeFactory <- v2.ComposeNodeFactory <- nodes.ComposeNodeFactory <- nodes.ComposeNode
// <- nodes.NodeConstructor <- uinode.NodeConstructor <- NodeConstructor (the bottom, which of() makes).
package node;

public interface ComposeNodeFactory extends v2.j_2 {
}
