// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name; materialize = materializeModifier).
package w1;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static r_2 materialize(k1.r_2 composer, androidx.compose.ui.Modifier modifier) {
        return uicore.ModifierMaterializer.materialize(composer, modifier);
    }
}
