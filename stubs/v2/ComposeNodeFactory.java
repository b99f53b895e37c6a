// Stand-in for the ComposeUiNode.Constructor lambda (invented name); in the line of node.ComposeNodeFactory (above
// node.NodeConstructor, the bottom).
package v2;

public interface ComposeNodeFactory extends node.NodeFactory {
}
