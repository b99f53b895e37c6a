// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name; materialize = materializeModifier), as
// uicore.ModifierMaterializer.
package compose;

public final class Modifiers {
    private Modifiers() {
    }

    public static w1.r_2 materialize(k1.r_2 composer, androidx.compose.ui.Modifier modifier) {
        return uicore.ModifierMaterializer.materialize(composer, modifier);
    }
}
