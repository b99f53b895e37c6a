package indicators;

/**
 * The mark beside a message while messages are being selected (ChatComposables.messageItem, a list nothing in
 * the first commit calls; plain form): a material3 Checkbox showing selected, without its own click (the row
 * toggles).
 */
public final class SelectionIndicators {
    private SelectionIndicators() {
    }

    public static void indicator(boolean selected, androidx.compose.ui.Modifier modifier, k1.r_2 composer, int changed) {
        // Defaults: enabled, colors and interaction source always; the modifier when none is given.
        int defaults = (modifier == null ? 4 : 0) | 8 | 16 | 32;
        androidx.compose.material3.CheckboxKt.Checkbox(selected, null,
                modifier == null ? null : (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier), true, null, null, composer.real,
                changed & 0xe, defaults);
    }
}
