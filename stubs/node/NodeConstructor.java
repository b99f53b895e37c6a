// Stand-in for the ComposeUiNode.Constructor lambda (invented name), the bottom of the line of ComposeNodeFactory.
// A real one is seen as this type (so as all the names) through of().
package node;

public interface NodeConstructor extends uinode.NodeConstructor {
    static NodeConstructor of(kotlin.jvm.functions.Function0 constructor) {
        return standin.Adapt.as(NodeConstructor.class, constructor);
    }
}
