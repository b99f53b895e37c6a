// Stand-in for the ComposeUiNode setter lambdas (invented name); in the line of node.ComposeNodeSetter, just above
// node.KeyHashSetter (the bottom).
package uinode;

public interface NodeSetter extends app.layoutnode.NodeSetter {
}
