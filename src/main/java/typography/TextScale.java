package typography;

/**
 * The text-size selector of the settings page: the chosen size's label above a slider over the
 * sizes. Called only from SettingsComposableLambda kind 5, which nothing in the first commit creates;
 * plain form.
 */
public final class TextScale {
    /** Space between the label and the slider, in dp. */
    public static final float spacing = 8;

    private TextScale() {
    }

    /** The label, `spacing` dp, then the slider on state; the float and the two objects are left at their defaults. */
    public static void show(f1.i2_2 state, String label, w1.r_2 modifier, float unused, Object third, Object fourth,
            k1.r_2 composer, int changed) {
        layout.ColumnKt.column(modifier == null ? w1.o_2.a : modifier, (c, ch) -> {
            k1.r_2 inner = (k1.r_2) c;
            f1.v2_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            h0.e_2.d(inner, androidx.compose.foundation.layout.d_2.c(w1.o_2.a, spacing));
            // Mask 124: enabled, colors, interactionSource, thumb and track take their defaults.
            androidx.compose.material3.SliderKt.Slider(state.real, androidx.compose.ui.Modifier.Companion, true, null, null,
                    null, null, inner.real, 0, 124);
            return ms.y_2.a;
        }, composer);
    }
}
