// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name); the same objects as
// node.ComposeNodeConstants.
package v2;

import node.KeyHashSetter;
import node.NodeConstructor;

public final class ComposeNodeConstants {
    public static final NodeConstructor factory = node.ComposeNodeConstants.constructor;
    public static final KeyHashSetter setMeasurePolicy = node.ComposeNodeConstants.setMeasurePolicy;
    public static final KeyHashSetter setLocalMap = node.ComposeNodeConstants.setLocals;
    public static final KeyHashSetter setKeyHash = node.ComposeNodeConstants.setCompositeKeyHash;
    public static final KeyHashSetter setModifier = node.ComposeNodeConstants.setModifier;

    private ComposeNodeConstants() {
    }
}
