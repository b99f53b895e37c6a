// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name; c = materializeModifier, a = composed(factory) without
// inspector info).
package w1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(k1.r_2 composer, androidx.compose.ui.Modifier modifier) {
        return r_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier));
    }

    @SuppressWarnings("unchecked")
    public static r_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return r_2.of(androidx.compose.ui.ComposedModifierKt.composed((androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
