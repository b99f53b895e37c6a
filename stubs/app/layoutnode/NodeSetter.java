// Stand-in for the ComposeUiNode setter lambdas (invented name); in the line of node.ComposeNodeSetter, between
// nodes.NodeSetter and uinode.NodeSetter.
package app.layoutnode;

public interface NodeSetter extends nodes.NodeSetter {
}
