/*
 * Builds a SelectionColors whose first two entries always derive from the constant w_2.g, the
 * second through w_2.b with a factor of at most 0.45, and whose last two come from the arguments
 * unless mask bit 4 or 8 selects a theme or derived color.
 */
package app.ui.compose2;

import d2.w_2;

import app.theme.SelectionColors;
import app.theme.ThemeState;

import app.ui.selection.SelectionComponents;

import k1.r_2;

public abstract class DefaultStyles {

    public static final n0.f_2 defaultTextColor = n0.g_2.a;


    public static SelectionColors defaultPadding(long preferenceColor, long selectedPreferenceColor, r_2 composer, int mask) {

        long containerColor = w_2.g;
        float f_ = Math.min(0.45f, w_2.d(containerColor));
        long containerColorWithAlpha = w_2.b(f_, containerColor);

        if ((mask & 4) != 0) {
            preferenceColor = ((ThemeState) composer.j(SelectionComponents.smallShape)).palette.mutedColor;
        }
        // Bit 8 derives its color from preferenceColor after bit 4 may already have replaced it.
        long effectiveSelectedColor = (mask & 8) != 0 ? w_2.b(0.45f, preferenceColor) : selectedPreferenceColor;

        return new SelectionColors(containerColor, containerColorWithAlpha, preferenceColor, effectiveSelectedColor);
    }
}
