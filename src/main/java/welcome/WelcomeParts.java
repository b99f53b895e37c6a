package welcome;

import app.theme.ThemeState;

import app.ui.selection.SelectionComponents;

/**
 * Pieces of the welcome page (app.chat.screens.ContentLambda kind 0): an info item (its title over its text) and
 * the start button.
 */
public final class WelcomeParts {
    private WelcomeParts() {
    }

    /** The item's title in the theme's primary text colour over its content in the secondary one, 8 dp apart. */
    public static void InfoItem(String title, String content, w1.r_2 modifier, k1.r_2 composer, int changed) {
        androidx.compose.ui.Modifier itemModifier = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        layout.ColumnKt.column(itemModifier, (c, ch) -> {
            k1.r_2 inner = (k1.r_2) c;
            ThemeState theme = (ThemeState) inner.j(SelectionComponents.smallShape);
            g3.q0_2 baseStyle = ((f1.c3_2) inner.j(f1.d3_2.a)).n;
            f1.v2_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    g3.q0_2.e(baseStyle, theme.text.primary, fq.r_2.G(16), k3.k.e, null, null, 0L, 0, 0, fq.r_2.G(24),
                            null, 0, 16646136), inner, 0, 0, 131070);
            h0.e_2.d(inner, androidx.compose.foundation.layout.d_2.c(w1.o_2.a, 8));
            f1.v2_2.b(content, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    g3.q0_2.e(baseStyle, theme.text.secondary, fq.r_2.G(14), k3.k.c, null, null, 0L, 0, 0, fq.r_2.G(22),
                            null, 0, 16646136), inner, 0, 0, 131070);
            return ms.y_2.a;
        }, composer);
    }

    /** A full-width material3 button labelled text; a click runs onClick. */
    public static void StartButton(int changed, bt.a_2 onClick, String text, k1.r_2 composer, w1.r_2 modifier) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> label =
                (scope, labelComposer, labelChanged) -> {
                    f1.v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k1.r_2.of(labelComposer), 0, 0,
                            262142);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.ui.Modifier fill = (modifier != null ? modifier : w1.o_2.a).z0(androidx.compose.foundation.layout.d_2.a);
        // Defaults kept: shape, colours, elevation, border, content padding and interaction source.
        androidx.compose.material3.ButtonKt.Button(() -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, fill, true, null, null, null, null, null, null, label, composer.real, 0, 8 | 16 | 32 | 64 | 128 | 256);
    }
}
