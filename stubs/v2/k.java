// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash; the getters a() =
// SetCompositeKeyHash, b() = SetMeasurePolicy, c() = SetModifier, d() = SetResolvedCompositionLocals.
package v2;

import androidx.compose.ui.node.ComposeUiNode;

public final class k {
    public static final j_2 b = j_2.of(ComposeUiNode.Companion.getConstructor());
    public static final i_2 d = i_2.of(ComposeUiNode.Companion.getSetModifier());
    public static final i_2 e = i_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 f = i_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 g = i_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private k() {
    }

    public static i_2 a() {
        return g;
    }

    public static i_2 b() {
        return f;
    }

    public static i_2 c() {
        return d;
    }

    public static i_2 d() {
        return e;
    }
}
