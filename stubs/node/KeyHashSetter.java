// Stand-in for the ComposeUiNode setter lambdas (invented name), the bottom of the line of ComposeNodeSetter. A real
// setter is seen as this type (so as all the names) through of().
package node;

public interface KeyHashSetter extends uinode.NodeSetter {
    static KeyHashSetter of(kotlin.jvm.functions.Function2 setter) {
        return standin.Adapt.as(KeyHashSetter.class, setter);
    }
}
