// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): Constructor and the setters under
// the names the code uses; the same objects as node.ComposeNodeConstants.
package nodes;

import node.KeyHashSetter;

public final class ComposeNodeConstants {
    public static final node.NodeConstructor constructor = node.ComposeNodeConstants.constructor;
    public static final node.NodeConstructor CONSTRUCTOR = constructor;
    public static final KeyHashSetter setMeasurePolicy = node.ComposeNodeConstants.setMeasurePolicy;
    public static final KeyHashSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final KeyHashSetter setLocals = node.ComposeNodeConstants.setLocals;
    public static final KeyHashSetter setLocalMap = setLocals;
    public static final KeyHashSetter SET_COMPOSITION_LOCAL_MAP = setLocals;
    public static final KeyHashSetter setCompositeKeyHash = node.ComposeNodeConstants.setCompositeKeyHash;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final KeyHashSetter setModifier = node.ComposeNodeConstants.setModifier;
    public static final KeyHashSetter SET_MODIFIER = setModifier;

    private ComposeNodeConstants() {
    }
}
