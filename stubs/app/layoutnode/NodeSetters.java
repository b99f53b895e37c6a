// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name); the same objects as
// node.ComposeNodeConstants (constructor = Constructor, setLocalMap = SetResolvedCompositionLocals, ...).
package app.layoutnode;

import node.ComposeNodeConstants;
import node.KeyHashSetter;

public final class NodeSetters {
    public static final node.NodeConstructor constructor = ComposeNodeConstants.constructor;
    public static final KeyHashSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
    public static final KeyHashSetter setLocalMap = ComposeNodeConstants.setLocalMap;
    public static final KeyHashSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
    public static final KeyHashSetter setModifier = ComposeNodeConstants.setModifier;

    private NodeSetters() {
    }
}
