// Stand-in for the ComposeUiNode setter lambdas (invented name); in the line of node.ComposeNodeSetter (above
// node.KeyHashSetter, the bottom).
package v2;

public interface ComposeNodeSetter extends node.NodeSetter {
}
