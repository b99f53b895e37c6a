// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name; materialize = materializeModifier).
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static w1.r_2 materialize(k1.r_2 composer, androidx.compose.ui.Modifier modifier) {
        return w1.r_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real,
                (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier)));
    }
}
