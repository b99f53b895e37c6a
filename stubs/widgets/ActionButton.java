// Stand-in for androidx.compose.material3.ButtonKt (invented name; button = Button with R8's short parameter list:
// interactionSource, always the default, left out; changed and defaults are the real masks).
package widgets;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ActionButton {
    private ActionButton() {
    }

    @SuppressWarnings("unchecked")
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, k1.r_2 composer,
            int changed, int defaults) {
        Object block = content instanceof s1.c_2 ? ((s1.c_2) content).impl : content;
        // Unlike material3 Button, this form takes no interaction source: it always passes null
        // and sets bit 8 of defaults, the interactionSource slot, so Button uses its own default.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier == null ? Modifier.Companion : (Modifier) k1.r_2.unwrap(modifier), enabled,
                (Shape) k1.r_2.unwrap(shape), (ButtonColors) k1.r_2.unwrap(colors),
                (ButtonElevation) k1.r_2.unwrap(elevation), (BorderStroke) k1.r_2.unwrap(border),
                (PaddingValues) k1.r_2.unwrap(contentPadding), (MutableInteractionSource) null,
                (kotlin.jvm.functions.Function3) block, composer.real, changed, defaults | (1 << 8));
    }
}
