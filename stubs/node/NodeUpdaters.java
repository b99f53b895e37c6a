// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name); the same objects as ComposeNodeConstants.
package node;

public final class NodeUpdaters {
    public static final NodeConstructor constructor = ComposeNodeConstants.constructor;
    public static final NodeConstructor CONSTRUCTOR = ComposeNodeConstants.constructor;
    public static final KeyHashSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
    public static final KeyHashSetter SET_MEASURE_POLICY = ComposeNodeConstants.setMeasurePolicy;
    public static final KeyHashSetter setLocals = ComposeNodeConstants.setLocals;
    public static final KeyHashSetter setLocalMap = ComposeNodeConstants.setLocals;
    public static final KeyHashSetter SET_LOCALS = ComposeNodeConstants.setLocals;
    public static final KeyHashSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
    public static final KeyHashSetter SET_KEY_HASH = ComposeNodeConstants.setCompositeKeyHash;
    public static final KeyHashSetter setModifier = ComposeNodeConstants.setModifier;
    public static final KeyHashSetter SET_MODIFIER = ComposeNodeConstants.setModifier;

    private NodeUpdaters() {
    }
}
