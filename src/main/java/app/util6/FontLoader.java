package app.util6;

import androidx.compose.material3.ChipKt;
import androidx.compose.ui.Modifier;

// Chips of the choice lists.
public final class FontLoader {
    private FontLoader() {
    }

    /**
     * A chip that shows label and whether it is the chosen one; a click runs onClick. Shape, colours,
     * elevation and border are the filter chip's defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void selectableChip(w1.r_2 modifier, boolean selected, functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            runtime.Composer composer, int changed) {
        Modifier real = modifier != null ? (Modifier) k1.r_2.unwrap(modifier) : Modifier.Companion;
        // Defaults kept: the icons (bits 5, 6), shape, colours, elevation, border and interaction source (7 to 11).
        ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onClick, label, real, true, null, null, null, null, null, null, null,
                composer.real, 0, 0, 0xFE0);
    }
}
