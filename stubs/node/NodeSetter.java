// Stand-in for the ComposeUiNode setter lambdas (invented name); see ComposeNodeSetter.
package node;

public interface NodeSetter extends ComposeNodeSetter {
}
