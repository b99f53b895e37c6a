/*
 * Holds the shared panel width and two composable helpers. One builds a text style from the theme
 * style read through composer.j(d3_2.a). The other returns a ki.b_2 keyed on item padding, shape
 * and a color computed from the theme's primary color.
 */
package app.settings;

import f1.c3_2;
import f1.d3_2;
import f1.o1_2;
import f1.p1_2;

import g3.q0_2;

import h0.i1_2;

public abstract class SettingsDefaults {
    public static final float panelWidth;

    static {
        panelWidth = 280;
    }

    public static q0_2 settingsTextStyle(k1.r_2 composer) {
        return q0_2.e(((c3_2) composer.j(d3_2.a)).j, 0L, fq.r_2.G(20), k3.k.c, null, null, fq.r_2.F(0.3), 0, 0, fq.r_2.G(35), null, 0, 16646009);
    }

    public static bt.n_2 highlightContent(k1.r_2 composer) {
        i1_2 padding = SettingsDimensions.itemPadding;
        // The highlight alpha is 0.12 when the theme is dark and 0.05 otherwise.
        long color = d2.w_2.b(settings.ThemePreference.isDark(((settings.ThemePreference) composer.j(ui.components.OverlayComposables.fadeInTransition)).mode, composer) ? 0.12F : 0.05F, ((app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape)).content.primary);
        n0.a_2 shape = ((o1_2) composer.j(p1_2.a)).b;
        i1_2 itemPadding = SettingsDimensions.itemPadding;
        // ki.b_2 is rebuilt only when the padding, shape or color checks return true or the slot
        // holds k1.m_2.a; otherwise the stored object is returned as is.
        boolean changed = composer.f(itemPadding) | composer.f(shape) | composer.e(color);
        Object remembered = composer.N();
        if (changed || remembered == k1.m_2.a) {
            remembered = new ki.b_2(itemPadding, shape, color);
            composer.k0(remembered);
        }
        return (bt.n_2) remembered;
    }
}
