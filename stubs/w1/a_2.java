// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name; c = materializeModifier).
package w1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(k1.r_2 composer, androidx.compose.ui.Modifier modifier) {
        return r_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
