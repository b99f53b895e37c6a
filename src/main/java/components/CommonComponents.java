package components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shared composables of the sign-in pages.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /**
     * A text button: material3's TextButton showing text, calling onClick (the sign-in form's
     * forgot-password link). As R8 left it, changed comes first and the modifier last; a null
     * modifier takes the default.
     */
    public static void textButton(int changed, kotlin.jvm.functions.Function0 onClick, String text, k1.r_2 composer,
            androidx.compose.ui.Modifier modifier) {
        Function3<RowScope, Composer, Integer, Unit> label = (scope, labelComposer, labelChanged) -> {
            f1.v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k1.r_2.of(labelComposer), 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // Defaults kept: shape, colours, elevation, border, padding and interaction source (and
        // the modifier when none is given).
        int defaults = 8 | 16 | 32 | 64 | 128 | 256 | (modifier == null ? 2 : 0);
        androidx.compose.material3.ButtonKt.TextButton(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, modifier, true, null, null, null, null, null, null, label, composer.real, 0, defaults);
    }
}
