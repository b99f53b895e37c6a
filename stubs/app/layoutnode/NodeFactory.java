// Stand-in for the ComposeUiNode.Constructor lambda (invented name); in the line of node.ComposeNodeFactory, between
// nodes.NodeConstructor and uinode.NodeConstructor.
package app.layoutnode;

public interface NodeFactory extends nodes.NodeConstructor {
}
