// Stand-in for the ComposeUiNode setter lambdas (invented name; Function2<ComposeUiNode, T, Unit>). In the line of
// node.ComposeNodeSetter: ... v2.ComposeNodeSetter <- nodes.ComposeNodeSetter <- nodes.NodeSetter <- node.KeyHashSetter
// (the bottom, which of() makes).
package nodes;

public interface ComposeNodeSetter extends v2.ComposeNodeSetter {
}
