// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name); the same objects as
// node.ComposeNodeConstants.
package uinode;

public final class NodeSetters {
    public static final node.NodeConstructor CONSTRUCTOR = node.ComposeNodeConstants.constructor;
    public static final node.KeyHashSetter SET_MEASURE_POLICY = node.ComposeNodeConstants.setMeasurePolicy;
    public static final node.KeyHashSetter SET_LOCALS = node.ComposeNodeConstants.setLocals;
    public static final node.KeyHashSetter SET_KEY_HASH = node.ComposeNodeConstants.setCompositeKeyHash;
    public static final node.KeyHashSetter SET_MODIFIER = node.ComposeNodeConstants.setModifier;

    private NodeSetters() {
    }
}
