/*
 * Holds fixed offsets, paddings, spacing and two rounded shapes for the screen layout, and renders
 * a section as a spacer filled with the theme's surface highlight and clipped to shapeLarge.
 */
package app.ui;

import h0.PaddingValues;

import k1.Composer;
import k1.RecomposeScope;

import w1.Modifier2;

public final class ScaffoldDefaults {
    public static final ScaffoldDefaults INSTANCE = new ScaffoldDefaults();
    public static final float topOffset = 26;
    public static final float bottomOffset = 52;
    public static final PaddingValues contentPadding = new PaddingValues(12, 4, 12, 4);
    /**
     * shapeSmall is built with a radius argument of 10, larger than the 8 used for shapeLarge.
     */
    public static final n0.Shape shapeSmall = n0.ShapeFactory.rounded(10);
    public static final n0.Shape shapeLarge = n0.ShapeFactory.rounded(8);
    public static final PaddingValues contentInsets = new PaddingValues(2, 2, 2, 2);
    public static final float spacing = 3;

    public final void RenderSection(Modifier2 modifier2, Composer composer, int i) {
        composer.b0(765201745);
        // Adds 4 when f reports modifier2 changed and 2 otherwise, then ORs in the caller's flags;
        // a caller passing 0 with an unchanged modifier gives 2.
        int changed = (composer.f(modifier2) ? 4 : 2) | i;
        // Mask 0x13 keeps bits 0, 1 and 4, and exactly 18 sends Q a false second argument, leading
        // to T instead of drawing.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            composer.Z(-1799142856);
            long j = ((app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape)).surface.highlight;
            composer.p(false);
            h0.SpacerLayout.place(composer, androidx.compose.foundation.a_2.b(modifier2, j, shapeLarge));
        } else {
            composer.T();
        }
        // Runs whether or not Q allowed drawing; the restart lambda captures the caller's original
        // i rather than changed, along with this and modifier2.
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new app.core.RestartLambda(i, this, modifier2, 2);
        }
    }
}
