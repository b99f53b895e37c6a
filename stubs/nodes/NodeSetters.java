// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name); the same objects as
// node.ComposeNodeConstants (factory = Constructor, setKeyHash = SetCompositeKeyHash, ...).
package nodes;

import node.KeyHashSetter;

public final class NodeSetters {
    public static final node.NodeConstructor factory = node.ComposeNodeConstants.constructor;
    public static final KeyHashSetter setMeasurePolicy = node.ComposeNodeConstants.setMeasurePolicy;
    public static final KeyHashSetter setLocals = node.ComposeNodeConstants.setLocals;
    public static final KeyHashSetter setKeyHash = node.ComposeNodeConstants.setCompositeKeyHash;
    public static final KeyHashSetter setModifier = node.ComposeNodeConstants.setModifier;

    private NodeSetters() {
    }
}
