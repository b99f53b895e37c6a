// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name; materialize = materializeModifier), as
// uicore.ModifierMaterializer; R8 put AbsoluteAlignment's TOP_LEFT and TOP_RIGHT here too (seen as w1.i_2).
package modifier;

public final class ModifierUtils {
    public static final w1.i_2 TOP_LEFT = w1.i_2.of(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft());
    public static final w1.i_2 TOP_RIGHT = w1.i_2.of(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight());

    private ModifierUtils() {
    }

    public static w1.r_2 materialize(k1.r_2 composer, androidx.compose.ui.Modifier modifier) {
        return uicore.ModifierMaterializer.materialize(composer, modifier);
    }
}
