// Stand-in for the ComposeUiNode.Constructor lambda (invented name); see ComposeNodeFactory.
package node;

public interface NodeFactory extends ComposeNodeFactory {
}
