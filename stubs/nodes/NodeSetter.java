// Stand-in for the ComposeUiNode setter lambdas (invented name); in the line of nodes.ComposeNodeSetter.
package nodes;

public interface NodeSetter extends ComposeNodeSetter {
}
