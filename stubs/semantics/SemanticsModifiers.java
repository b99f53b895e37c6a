// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name; semantics), as d3.n_2.b.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static w1.r_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, bt.k properties) {
        return d3.n_2.b(modifier, mergeDescendants, properties);
    }
}
