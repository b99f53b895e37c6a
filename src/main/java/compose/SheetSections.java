/*
 * Singleton that holds dialog sizing and style constants and provides two divider-drawing
 * composables. renderHeader and renderFooter read the outline color from the current ThemeState,
 * keep a DividerPainter tied to that color, and draw it with id.a_2.G. They differ only in the
 * modifier they build and in the painter's first argument, 2 or 3. Each ends by storing a
 * SectionRenderer that calls the same function again.
 */
package compose;

import d2.w_2;

import draw.DividerPainter;

import h0.i1_2;

import k1.r1_2;

import app.ui.selection.SelectionComponents;

import app.theme.ColorGroup;
import app.theme.ThemeState;

import w1.o_2;
import w1.r_2;

import w2.k1_2;

import w3.p_2;

public final class SheetSections {

    public static final SheetSections instance = new SheetSections();

    public static final p_2 dialogProperties = new p_2(false, false, true, true, 37);

    public static final float widthNarrow = 290;

    public static final float widthMedium = 380;

    public static final float widthWide = 560;

    public static final i1_2 contentPadding = new i1_2(20, 24, 20, 20);

    public static final n0.f_2 shape = n0.g_2.a(20);

    public static final float elevation = 12;

    /**
     * DimmedWindowContent builds its shadow color with the same expression, and StatusContent
     * reads this field.
     */
    public static final long shadowColor = w_2.b(0.12f, w_2.b);

    public static final float smallGap = 8;

    public static final float largeGap = 48;

    public final void renderHeader(r_2 modifier2, k1.r_2 composer, int i) {
        composer.b0(-1408810193);
        // Bits 1 and 2 are always set, so modifier2 is never change-checked. The second argument
        // to composer.Q is false only when bit 4 is set and bit 0 is clear, as with the value 48
        // that IconRepeater and SlotHost pass.
        int dirty = i | 6;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            long color = ((ColorGroup) ((ThemeState) composer.j(SelectionComponents.smallShape)).colorState.value).outline;
            // The line thickness is 1.0f converted through O on the object read from k1_2.h.
            r_2 lineModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a,
                    ((s3.c_2) composer.j(k1_2.h)).O(1.0f));
            boolean colorChanged = composer.e(color);
            Object remembered = composer.N();
            // A new painter is built when composer.e(color) reports true or when nothing is
            // remembered yet. Otherwise the remembered painter, holding the earlier color, is
            // reused.
            if (colorChanged || remembered == k1.m_2.a) {
                remembered = new DividerPainter(2, color);
                composer.k0(remembered);
            }
            id.a_2.G(lineModifier, (bt.k) remembered, composer, 0);
            // In the branch that draws, modifier2 becomes o_2.a, so the stored SectionRenderer
            // passes o_2.a on the next call rather than the caller's value.
            modifier2 = o_2.a;
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRenderer(this, modifier2, i, 0);
        }
    }

    public final void renderFooter(r_2 modifier2, k1.r_2 composer, int i) {
        composer.b0(-1276156927);
        int dirty = i | 6;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            long color = ((ColorGroup) ((ThemeState) composer.j(SelectionComponents.smallShape)).colorState.value).outline;
            // The footer's line modifier comes from d_2.o on d_2.b with 0.0f, in place of the
            // header's thickness-based one.
            r_2 lineModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.b, 0.0f);
            boolean colorChanged = composer.e(color);
            Object remembered = composer.N();
            if (colorChanged || remembered == k1.m_2.a) {
                remembered = new DividerPainter(3, color);
                composer.k0(remembered);
            }
            id.a_2.G(lineModifier, (bt.k) remembered, composer, 0);
            modifier2 = o_2.a;
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRenderer(this, modifier2, i, 1);
        }
    }
}
