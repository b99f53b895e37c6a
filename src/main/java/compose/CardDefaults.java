/*
 * Holds the card shape and the padding values shared by the dialog card, plus two composable
 * functions. renderSection works out whether content was given and hands off to renderContainer.
 * renderContainer keeps one DismissHandler and shows a DimmedWindowContent through
 * androidx.compose.ui.window.a_2.a. Both functions build a dirty bit mask from the caller's flags
 * and run their body only when composer.Q allows it, calling composer.T otherwise. Each one ends
 * by storing, in the scope that composer.t returns, an object built from its original arguments.
 */
package compose;

import bt.n_2;

import h0.i1_2;

import k1.r1_2;
import k1.r_2;

import nav.DismissHandler;

import ui.site.SiteCardContent;

import w3.p_2;

public abstract class CardDefaults {

    /**
     * DimmedWindowContent uses this shape for both the drop shadow and the surface, so their
     * outlines match.
     */
    public static final n0.f_2 cardShape = n0.g_2.a(16);

    /**
     * DimmedWindowContent picks smallPadding when its content is null and largePadding when
     * content is present.
     */
    public static final i1_2 smallPadding = new i1_2(12, 12, 12, 12);

    public static final i1_2 largePadding = new i1_2(24, 16, 24, 16);

    public static final void renderSection(n_2 function2, r_2 composer, int i, int i2) {
        composer.b0(1244689292);
        // Bit 0 of i2 marks function2 as omitted, so it is treated as null and 6 is ORed into
        // dirty, skipping the change check for that slot.
        int contentDefault = i2 & 1;
        int dirty;
        if (contentDefault != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            // When the caller left the first slot (bits 1-3) empty, composer.h(function2) fills it
            // with 4 or 2.
            dirty = (composer.h(function2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            if (contentDefault != 0) {
                function2 = null;
            }
            n_2 content = function2;
            // dimmed is true exactly when content is non-null. fillWidth is passed as false, but
            // i2 = 2 sets renderContainer's fillWidth default bit, so it becomes true. Shifting
            // dirty left by 6 and masking with 0x380 moves slot 0 (bits 1-3) into
            // renderContainer's third slot (bits 7-9); for example, dirty 4 becomes 256.
            renderContainer(content != null, false, content, composer, dirty << 6 & 0x380, 2);
            // The stored scope object is given the resolved content, which is null if it was
            // defaulted.
            function2 = content;
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SiteCardContent(function2, i, i2, 2);
        }
    }

    public static final void renderContainer(boolean dimmed, boolean fillWidth, n_2 composableLambda, r_2 composer,
            int i, int i2) {
        composer.b0(1435823684);
        int dirty;
        // Each parameter owns a group of dirty bits: dimmed bits 1-3, fillWidth bits 4-6 and
        // content bits 7-9.
        if ((i & 6) == 0) {
            dirty = (composer.g(dimmed) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // In i2, bit 1 (value 2) marks fillWidth as defaulted and bit 2 (value 4) marks content as
        // defaulted. A defaulted slot is filled with 0x30 or 0x180, so composer.g or composer.h is
        // never called for it.
        int fillDefault = i2 & 2;
        if (fillDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.g(fillWidth) ? 32 : 16;
        }
        int contentDefault = i2 & 4;
        if (contentDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.h(composableLambda) ? 256 : 128;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7. The comparison is false only when bit 0 is clear
        // and each slot holds 2, 16 or 128, the codes chosen when composer.g or composer.h
        // returned false.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            if (fillDefault != 0) {
                fillWidth = true;
            }
            if (contentDefault != 0) {
                composableLambda = null;
            }
            // The DismissHandler is built only when composer.N returns the k1.m_2.a marker. It is
            // then stored with composer.k0, so later passes reuse the same object.
            Object remembered = composer.N();
            if (remembered == k1.m_2.a) {
                remembered = new DismissHandler(18);
                composer.k0(remembered);
            }
            androidx.compose.ui.window.a_2.a((bt.a_2) remembered, new p_2(4),
                    s1.d_2.c(2104518875, new DimmedWindowContent(dimmed, composableLambda, fillWidth), composer),
                    composer, 438, 0);
        } else {
            composer.T();
        }
        n_2 content = composableLambda;
        r1_2 scope = composer.t();
        if (scope != null) {
            // SectionWrapper calls renderContainer again with the resolved booleans and content,
            // but with the original i and i2, so any default bits still apply on that call.
            scope.d = new SectionWrapper(dimmed, fillWidth, content, i, i2);
        }
    }
}
