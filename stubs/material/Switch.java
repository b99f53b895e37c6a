// Stand-in for androidx.compose.material3.RadioButtonKt (invented name; render = RadioButton with R8's short
// parameter list: selected, modifier, enabled, colors, interactionSource; onClick is null, the row around it is
// the clickable part). The change flags are handed on as given.
package material;

public final class Switch {
    private Switch() {
    }

    public static void render(boolean selected, androidx.compose.ui.Modifier modifier, boolean enabled, ToggleColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, k1.r_2 composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, null, (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier),
                enabled, colors.real, interactionSource, composer.real, changed, 0);
    }
}
