// Stand-in for the ComposeUiNode.Constructor lambda (invented name); in the line of node.ComposeNodeFactory, just above
// node.NodeConstructor (the bottom).
package uinode;

public interface NodeConstructor extends app.layoutnode.NodeFactory {
}
