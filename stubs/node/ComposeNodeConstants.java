// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): Constructor and the setters, under
// each name the code uses (constructor/factory/CONSTRUCTOR = Constructor; setLocalMap/setCompositionLocalMap/
// SET_LOCALS = SetResolvedCompositionLocals; setKeyHash/SET_KEY_HASH = SetCompositeKeyHash; ...).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeConstants {
    public static final NodeConstructor constructor = NodeConstructor.of(ComposeUiNode.Companion.getConstructor());
    public static final NodeConstructor Constructor = constructor;
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeConstructor factory = constructor;
    public static final KeyHashSetter setMeasurePolicy = KeyHashSetter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final KeyHashSetter SetMeasurePolicy = setMeasurePolicy;
    public static final KeyHashSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final KeyHashSetter setCompositionLocalMap = KeyHashSetter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final KeyHashSetter SetCompositionLocalMap = setCompositionLocalMap;
    public static final KeyHashSetter setLocalMap = setCompositionLocalMap;
    public static final KeyHashSetter setLocals = setCompositionLocalMap;
    public static final KeyHashSetter SET_LOCALS = setCompositionLocalMap;
    public static final KeyHashSetter setCompositeKeyHash = KeyHashSetter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final KeyHashSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final KeyHashSetter setKeyHash = setCompositeKeyHash;
    public static final KeyHashSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final KeyHashSetter setModifier = KeyHashSetter.of(ComposeUiNode.Companion.getSetModifier());
    public static final KeyHashSetter SetModifier = setModifier;
    public static final KeyHashSetter SET_MODIFIER = setModifier;

    private ComposeNodeConstants() {
    }
}
