/*
 * Draws a loading indicator. AssistantLoadingIndicator picks the default color and size, creates a
 * transition labeled "AssistantLoadingIndicator", and derives an alpha from KeyframesBlock(12)
 * under the label "DotAlpha". It then hands alpha, size, color and modifier to DotRow. DotRow
 * sizes the modifier, applies a GraphicsLayerBlock carrying the alpha, and draws through h0.o_2.a
 * with the color and n0.g_2.a. Each function stores a restarter carrying its arguments on the
 * scope returned by t() when that scope is not null.
 */
package app.chat7;

import app.actions.KeyframesBlock;
import app.graphics.GraphicsLayerBlock;
import app.ui.selection.SelectionComponents;
import app.theme.ThemeState;

public abstract class LoadingIndicators {
    public static final float DefaultDotSize;

    static {
        // Dot size used whenever AssistantLoadingIndicator takes its default branch.
        DefaultDotSize = 6;
    }

    public static final void AssistantLoadingIndicator(float size, int changed, long color, k1.r_2 composer,
            w1.r_2 modifier) {
        composer.b0(-826143933);
        // dirty always has 0x190 set, plus 4 or 2 from composer.f(modifier). For example, changed
        // 0 with f true gives 0x194, so (dirty & 0x93) is 0x90, not 146.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | 0x190;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            int flags;
            // The passed color and size are kept only when bit 0 of changed is set and
            // composer.z() is false; on every other pass both are replaced by the defaults below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                flags = dirty & ~0x70;
            } else {
                // Default color and size
                color = ((ThemeState) composer.j(SelectionComponents.smallShape)).colors.indicator;
                flags = dirty & ~0x70;
                size = DefaultDotSize;
            }
            composer.q();
            x.g0_2 transition = x.d_2.q("AssistantLoadingIndicator", composer, 0);
            Object keyframes = composer.N();
            if (keyframes == k1.m_2.a) {
                keyframes = new KeyframesBlock(12);
                composer.k0(keyframes);
            }
            float alpha = ((Number) x.d_2.f(transition, 1.0F, 1.0F, x.d_2.o(x.d_2.p((bt.k) keyframes), 4), "DotAlpha",
                    composer, 29112, 0).c.getValue()).floatValue();
            // The 0x180 bits fill DotRow's size slot. Bits 0x2 to 0x8 of flags shift into 0x1c00,
            // which covers DotRow's modifier slot 0xc00. For example, flags bit 0x4 becomes 0x800,
            // so DotRow skips its own composer.f(modifier) check.
            DotRow(alpha, size, 0x180 | flags << 9 & 0x1c00, color, composer, modifier);
        } else {
            composer.T();
        }
        k1.r1_2 scope = composer.t();
        if (scope != null) {
            // The restarter receives size and color as they stand after the default branch, and 0
            // as its third argument.
            scope.d = new IndicatorRestarter(size, changed, 0, color, modifier);
        }
    }

    public static final void DotRow(float alpha, float size, int changed, long color, k1.r_2 composer,
            w1.r_2 modifier) {
        composer.b0(641784440);
        int dirty;
        // Each argument has a two-bit slot: alpha 0x6, color 0x30, size 0x180 and modifier 0xc00.
        // A slot the caller left at zero is filled with its higher bit (4, 32, 256 or 2048) when
        // the check returns true, and with its lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.c(alpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of every slot. The result equals 1170 (0x492) only
        // when every slot holds its lower bit and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            w1.r_2 modifierWithSize = androidx.compose.foundation.layout.d_2.k(modifier, size);
            // When the alpha slot holds 4, a new GraphicsLayerBlock with the current alpha
            // replaces the object N() returned.
            boolean alphaChanged = (dirty & 0xe) == 4;
            Object layerBlock = composer.N();
            if (alphaChanged || layerBlock == k1.m_2.a) {
                layerBlock = new GraphicsLayerBlock(1, alpha);
                composer.k0(layerBlock);
            }
            h0.o_2.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.graphics.a_2.a(modifierWithSize, (bt.k) layerBlock), color, n0.g_2.a),
                    composer, 0);
        } else {
            composer.T();
        }
        k1.r1_2 scope = composer.t();
        if (scope != null) {
            // The restarter receives the original changed value, not dirty.
            scope.d = new DotRowRestarter(alpha, size, changed, color, modifier);
        }
    }
}
