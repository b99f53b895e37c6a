// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name): b = semantics, a = clearAndSetSemantics.
// The block gets the real receiver as d3.k (through bt.k's invoke and k1.r_2.adapt).
package d3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class n_2 {
    private n_2() {
    }

    public static w1.r_2 b(Modifier modifier, boolean mergeDescendants, bt.k properties) {
        return w1.r_2.of(SemanticsModifierKt.semantics((Modifier) k1.r_2.unwrap(modifier), mergeDescendants, block(properties)));
    }

    public static w1.r_2 a(Modifier modifier, bt.k properties) {
        return w1.r_2.of(SemanticsModifierKt.clearAndSetSemantics((Modifier) k1.r_2.unwrap(modifier), block(properties)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function1 block(bt.k properties) {
        return properties;
    }
}
