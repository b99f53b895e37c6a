// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name; materialize = materializeModifier).
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static w1.r_2 materialize(k1.r_2 composer, androidx.compose.ui.Modifier modifier) {
        return uicore.ModifierMaterializer.materialize(composer, modifier);
    }
}
