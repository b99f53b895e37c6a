/*
 * Builds two bar composables on f1.d_2.a. Each fills three slots with SlotLambda,
 * PaddedContentLambda and ActionLambda wrapped by s1.d_2.c, and passes its elevation argument as
 * those lambdas' padding. showCard and showHeader run in the same order: b0, work out which
 * arguments need checking, run the body or call T, then store in the t() scope a lambda that calls
 * the same method again with the saved arguments.
 */
package app.ui.compose;

import app.ui.SlotLambda;
import app.ui.selection.SelectionComponents;
import app.theme.ColorValue;
import app.theme.ThemeState;

import com.google.android.gms.internal.play_billing.r0_2;

import d2.s_2;
import d2.w_2;

import f1.y2;
import f1.z2_2;

import h0.z1_2;

import k1.r1_2;

import w.k1_2;

import w1.o_2;
import w1.r_2;

public abstract class CardSection {
    public static final void showCard(r_2 modifier, long color, z1_2 shape, s1.c_2 leading, s1.c_2 body, float elevation, s1.c_2 trailing, k1.r_2 composer, int changed) {
        composer.b0(1667342981);
        int dirty;
        // Each parameter owns a bit group in changed. When that group is 0, the method asks
        // composer and sets one of two bits in dirty; for changed 0 with f(modifier) true, dirty
        // starts at 4, otherwise at 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The shape group is never queried; when it is 0 it is simply marked 128.
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            // This group is tested against the constant false rather than against an argument.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(leading) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(body) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.c(elevation) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(trailing) ? 8388608 : 4194304;
        }
        z1_2 currentShape;
        if (composer.Q(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.V();
            // The passed shape is kept only when bit 1 of changed is set and z() is false.
            // Otherwise z2_2.b replaces it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                currentShape = shape;
            } else {
                currentShape = z2_2.b(composer);
            }
            composer.q();
            composer.Z(293821904);
            composer.p(false);
            long defaultColor = w_2.g;
            r_2 barModifier = androidx.compose.foundation.a_2.b(r0_2.y(54, 4,
                    ((w_2) k1_2.a(defaultColor, null, composer, 384, 10).getValue()).a, null, composer, o_2.a).z0(modifier), color, s_2.a);
            y2 colors = z2_2.a(defaultColor, composer);
            f1.d_2.a(s1.d_2.c(288203584, new SlotLambda(9, leading), composer), barModifier, s1.d_2.c(-681686914, new PaddedContentLambda(elevation, body, 1), composer),
                    s1.d_2.c(-1520994187, new ActionLambda(elevation, trailing, 1), composer), 44, currentShape, colors, composer, 28038, 128);
        } else {
            composer.T();
            currentShape = shape;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // Saves currentShape rather than the original shape, together with the caller's
            // changed bits, for SectionLambda to replay.
            scope.d = new SectionLambda(modifier, color, currentShape, leading, body, elevation, trailing, changed);
        }
    }

    public static final void showHeader(r_2 modifier, long color, float elevation, s1.c_2 leading, s1.c_2 body, s1.c_2 trailing, k1.r_2 composer, int changed) {
        composer.b0(-1757978815);
        int dirty = changed | 0x16;
        r_2 currentModifier;
        // changed | 0x16 forces bits 2, 4 and 16. With changed 0, dirty is 22 and 0x12493 & 22 is
        // 18, which is not 74898, so the body runs.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                currentModifier = modifier;
            } else {
                // In this branch the caller's color and modifier are dropped in favour of the
                // theme background read through SelectionComponents.smallShape and the plain
                // o_2.a.
                color = ((ThemeState) composer.j(SelectionComponents.smallShape)).palette.background;
                currentModifier = o_2.a;
            }
            composer.q();
            r_2 barModifier = androidx.compose.foundation.a_2.b(r0_2.y(54, 4, ((ColorValue) ((ThemeState) composer.j(SelectionComponents.smallShape)).accent.value).color, null, composer,
                    currentModifier), color, s_2.a);
            float barHeight = z2_2.a;
            y2 colors = z2_2.a(w_2.g, composer);
            f1.d_2.a(s1.d_2.c(-1863615898, new SlotLambda(7, leading), composer), barModifier, s1.d_2.c(150229480, new PaddedContentLambda(elevation, body, 0), composer),
                    s1.d_2.c(-1328222383, new ActionLambda(elevation, trailing, 0), composer), 44, null, colors, composer, 28038, 160);
        } else {
            composer.T();
            currentModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // Stores the possibly replaced modifier and color, so a re-run receives the defaults
            // chosen above.
            scope.d = new ContentBlockLambda(currentModifier, color, elevation, leading, body, trailing, changed);
        }
    }
}
