/*
 * Draws one entry of an animated list. For the index it is given, it reads the
 * AnimatedItemWrapper, derives a starting and a target visibility from the wrapper's state, and
 * picks enter and exit transitions for that state. The item is then drawn by ComplianceItemRow
 * inside vy.c_2.b, using the visibility holder and the chosen transitions.
 */
package sytetor.ui;

import app.startup.IllegalStateError;

import w.n0_2;
import w.o0_2;

import java.util.List;

public final class ComplianceItemContent implements bt.p_2 {
    public final List<AnimatedItemWrapper> items;
    public final n0_2 enterFade;
    public final n0_2 enterSlide;
    public final o0_2 exitFade;
    public final o0_2 exitSlide;
    public final float bottomPadding;

    public ComplianceItemContent(List<AnimatedItemWrapper> items, n0_2 enterFade, n0_2 enterSlide, o0_2 exitFade, o0_2 exitSlide, float bottomPadding) {
        this.items = items;
        this.enterFade = enterFade;
        this.enterSlide = enterSlide;
        this.exitFade = exitFade;
        this.exitSlide = exitSlide;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        j0.c_2 itemScope = (j0.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        k1.r_2 composer = (k1.r_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty;
        // A group's bits are computed here only when the caller left them zero, with scopeArg
        // adding 4 or 2 and the index adding 32 or 16. With changed 0x80 and nothing flagged,
        // dirty becomes 0x92, and 0x92 & 0x93 = 146, so Q gets false.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            AnimatedItemWrapper animatedItemWrapper = this.items.get(intValue);
            composer.Z(-43400647);
            ItemDescriptor itemDescriptor = animatedItemWrapper.item;
            int state = animatedItemWrapper.state;
            // The cache key is the item's key alone. An item that moves to another index keeps
            // its visibility state.
            boolean keyChanged = composer.f(itemDescriptor.key);
            Object cached = composer.N();
            if (keyChanged || cached == k1.m_2.a) {
                // Initial visibility before the target state is applied.
                int ordinal = x.g_2.e(state);
                boolean initiallyVisible;
                // Ordinals 0 and 1 start hidden, 2, 3 and 4 start shown, and any other ordinal
                // throws IllegalStateError.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                        throw new IllegalStateError(0);
                    }
                    initiallyVisible = true;
                } else {
                    initiallyVisible = false;
                }
                Boolean initialValue = initiallyVisible;
                cached = new x.k0_2(initialValue);
                composer.k0(cached);
            }
            x.k0_2 visibleState = (x.k0_2) cached;
            // The target is shown for ordinals 0, 1 and 3 and hidden for 2 and 4. Set against the
            // start value, 0 and 1 move from hidden to shown, 2 and 4 from shown to hidden, and 3
            // stays shown; because the holder is kept for the same key, a later state change only
            // updates the target through i1.
            int ordinal = x.g_2.e(state);
            boolean visible;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        visible = true;
                    } else {
                        if (ordinal != 4) {
                            throw new IllegalStateError(0);
                        }
                        visible = false;
                    }
                } else {
                    visible = false;
                }
            } else {
                visible = true;
            }
            visibleState.i1(visible);
            int[] ordinalIndex = ComplianceOrdinalMapping.ordinalIndex;
            n0_2 enterTransition;
            // Through ComplianceOrdinalMapping, ordinal 0 maps to case 1 and takes enterFade, and
            // ordinal 4 maps to case 5 and takes exitFade; every other ordinal takes enterSlide
            // and exitSlide.
            switch (ordinalIndex[x.g_2.e(state)]) {
                case 1:
                    enterTransition = enterFade;
                    break;
                default:
                    enterTransition = enterSlide;
                    break;
            }
            o0_2 exitTransition;
            switch (ordinalIndex[x.g_2.e(state)]) {
                case 5:
                    exitTransition = this.exitFade;
                    break;
                default:
                    exitTransition = this.exitSlide;
                    break;
            }
            float bottomPadding = this.bottomPadding;
            vy.c_2.b(visibleState, null, enterTransition, exitTransition, null, s1.d_2.c(1275772094, new ComplianceItemRow(bottomPadding, animatedItemWrapper, itemScope), composer), composer, 196608);
            composer.p(false);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }
}
