// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name; materialize = materializeModifier).
package uicore;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static w1.r_2 materialize(k1.r_2 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
