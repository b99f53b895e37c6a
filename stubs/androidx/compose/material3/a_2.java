// Stand-in for androidx.compose.material3.SwitchKt (R8 name; a = Switch(checked, onCheckedChange, modifier, enabled,
// colors, interactionSource) with R8's short parameter list: thumbContent, which the callers leave at its default
// (default mask bit 3), is left out; the change and default masks are the real ones).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, k1.r_2 composer, int changed, int defaults) {
        SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, (Modifier) k1.r_2.unwrap(modifier), null,
                enabled, (SwitchColors) k1.r_2.unwrap(colors), (MutableInteractionSource) k1.r_2.unwrap(interactionSource),
                composer.real, changed, defaults);
    }
}
