// Stand-in for the ComposeUiNode.Constructor lambda (invented name); in the line of nodes.ComposeNodeFactory, just above
// node.NodeConstructor (the bottom).
package nodes;

public interface NodeConstructor extends ComposeNode {
}
