// Stand-in for the ComposeUiNode setter lambdas (invented name; Function2<ComposeUiNode, T, Unit>); one line with
// v2.i_2: v2.i_2 <- ComposeNodeSetter <- NodeSetter <- v2.ComposeNodeSetter <- nodes.ComposeNodeSetter <-
// nodes.NodeSetter <- uinode.NodeSetter <- KeyHashSetter (the bottom, which of() makes).
package node;

public interface ComposeNodeSetter extends v2.i_2 {
}
