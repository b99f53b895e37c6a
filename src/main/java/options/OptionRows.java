package options;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Rows of a single-choice list.
public final class OptionRows {
    private OptionRows() {
    }

    /**
     * One choice: its title, and a radio button at the end that shows whether it is the chosen one.
     * A click anywhere on the row runs onClick. color fills the row behind its content.
     */
    public static void optionRow(w1.r_2 modifier, String title, boolean selected, long color, functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        Modifier base = modifier != null ? (Modifier) k1.r_2.unwrap(modifier) : Modifier.Companion;
        Modifier filled = (Modifier) k1.r_2.unwrap(androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(base, 1.0f), color,
                RectangleShapeKt.getRectangleShape()));
        Modifier clickable = (Modifier) k1.r_2.unwrap(
                androidx.compose.foundation.selection.b_2.a(filled, selected, null, null, true, null, onClick));
        Modifier padded = (Modifier) k1.r_2.unwrap(androidx.compose.foundation.layout.a_2.l(clickable, 16.0f, 12.0f));
        Function3<RowScope, Composer, Integer, Unit> content = (scope, inner, innerChanged) -> {
            // Text with its defaults but the modifier (mask as in f1.v2_2); the button takes its
            // defaults but selected, and leaves the click to the row.
            f1.v2_2.b(title, scope.weight(Modifier.Companion, 1.0f, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, k1.r_2.of(inner), 0, 0, 262140);
            RadioButtonKt.RadioButton(selected, null, null, false, null, null, inner, 0, 60);
            return Unit.INSTANCE;
        };
        RowKt.Row(padded, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), content, composer.real, 0, 0);
    }
}
