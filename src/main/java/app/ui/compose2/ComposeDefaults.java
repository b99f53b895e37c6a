/*
 * Static helpers read theme values from the composer passed in and use mask bits to choose, value
 * by value, between a theme color and the caller's argument. drawLabel, the one instance method,
 * runs on INSTANCE and draws the text only when composer.Q accepts its mask. On either path it
 * then stores a ComposeContentLambda carrying this, the text, the modifier in use and the original
 * mask on the scope from composer.t(), when that scope is non-null.
 */
package app.ui.compose2;

import d2.w_2;

import f1.c3_2;
import f1.d3_2;
import f1.v2_2;

import app.theme.SelectionColors;
import app.theme.SelectionPreviewState;
import app.theme.ThemeState;

import g3.q0_2;

import k1.r1_2;
import k1.r_2;

import k3.k;

import s3.o_2;

import z.q_2;

import app.core.ComposeContentLambda;

import app.ui.selection.SelectionComponents;

import app.startup3.StartupTracker;

/**
 * Default dimensions, colors and styles shared by the composables.
 */
public final class ComposeDefaults {

    public static final ComposeDefaults INSTANCE = new ComposeDefaults();

    // -------------------------------------------------------------------------
    // Size constants
    // -------------------------------------------------------------------------

    public static final float iconSizeSmall  = 32;
    public static final float iconSizeMedium = 36;
    public static final float iconSizeLarge  = 44;
    public static final float iconSizeXLarge = 48;

    // -------------------------------------------------------------------------
    // Typography defaults
    // -------------------------------------------------------------------------

    /**
     * Default text style: the theme's style copied with fixed sizes and font weight.
     */
    public static q0_2 defaultTextStyle(r_2 composer) {
        // The base is the h field of the value the composer returns for d3_2.a, which q0_2.e
        // copies with size 17, line height 24, weight k.d and the other listed values.
        q0_2 base = ((c3_2) composer.j(d3_2.a)).h;
        k fontWeight = k.d;
        long fontSize = StartupTracker.durationFromInt(17);
        long lineHeight = StartupTracker.durationFromInt(24);
        return q0_2.e(base, 0L, fontSize, fontWeight, null, null, StartupTracker.zeroDuration(), 3, 0,
                lineHeight, null, 0, 16613241);
    }

    // -------------------------------------------------------------------------
    // Color providers
    // -------------------------------------------------------------------------

    /**
     * Border stroke of width 1 in the theme's border color.
     */
    public static q_2 contentColorProvider(r_2 composer) {
        // Reads primaryColors.value from the theme state stored under
        // SelectionComponents.smallShape on every call, so the stroke follows the current theme.
        return StartupTracker.borderStroke(1, ((SelectionPreviewState) ((ThemeState) composer.j(SelectionComponents.smallShape)).primaryColors.value).borderColor);
    }

    // -------------------------------------------------------------------------
    // Composable helpers
    // -------------------------------------------------------------------------

    public static SelectionColors defaultContentColors(long contentColor, long disabledContentColor, r_2 composer, int mask) {
        // Bit 1 of mask swaps contentColor for the theme's secondary content color and bit 2 swaps
        // disabledContentColor for the muted palette color; mask 3 ignores both arguments, mask 0
        // uses both.
        long resolvedContent        = (mask & 1) != 0 ? ((SelectionPreviewState) ((ThemeState) composer.j(SelectionComponents.smallShape)).secondaryColors.value).contentColor : contentColor;
        long resolvedDisabled       = (mask & 2) != 0 ? ((ThemeState) composer.j(SelectionComponents.smallShape)).palette.mutedColor : disabledContentColor;
        // Each resolved value is passed twice, so the result holds only two distinct colors.
        return new SelectionColors(resolvedContent, resolvedDisabled, resolvedContent, resolvedDisabled);
    }
    public static SelectionColors defaultBackgroundColors(long backgroundColor, long disabledBackgroundColor, r_2 composer, int mask) {
        long resolvedBackground         = (mask & 1) != 0 ? ((SelectionPreviewState) ((ThemeState) composer.j(SelectionComponents.smallShape)).secondaryColors.value).backgroundColor : backgroundColor;
        long resolvedDisabledBackground = (mask & 2) != 0 ? ((ThemeState) composer.j(SelectionComponents.smallShape)).palette.mutedBackgroundColor : disabledBackgroundColor;
        return new SelectionColors(resolvedBackground, resolvedDisabledBackground, resolvedBackground, resolvedDisabledBackground);
    }

    public static SelectionColors defaultBorderColors(long borderColor, long disabledBorderColor, r_2 composer, int i) {
        // Unlike the other two helpers, bit 1 here selects the fixed w_2.g value rather than a
        // theme color.
        long resolvedBorderColor = (i & 1) != 0 ? w_2.g : borderColor;
        long resolvedDisabledBorderColor = (i & 2) != 0 ? ((ThemeState) composer.j(SelectionComponents.smallShape)).palette.mutedColor : disabledBorderColor;
        return new SelectionColors(resolvedBorderColor, resolvedDisabledBorderColor, resolvedBorderColor, resolvedDisabledBorderColor);
    }

    /**
     * Shared label renderer used across multiple composables.
     */
    public final void drawLabel(String text, w1.r_2 modifier, r_2 composer, int mask) {
        composer.b0(1962673668);
        // Adds 4 when composer.f(text) returns true, else 2, and always 0x30; mask 0 with f false
        // gives 0x32.
        int localMask = mask | (composer.f(text) ? 4 : 2) | 0x30;
        w1.r_2 usedModifier;
        // With localMask 0x32, 0x32 & 0x13 is 0x12 = 18, so Q receives (0, false); with 0x34 the
        // result is 0x10, giving (0, true).
        if (composer.Q(localMask & 1, (localMask & 0x13) != 18)) {
            q0_2 style = (q0_2) composer.j(v2_2.a);
            long originalColor = style.a.b;
            // When the color's bits under the 1095216660480L mask are all zero, the
            // durationFromInt(17) value replaces it before the check and the gradient.
            long correctedColor = (originalColor & 1095216660480L) == 0 ? StartupTracker.durationFromInt(17) : originalColor;
            StartupTracker.checkSpecified(correctedColor);
            // The gradient runs from a value packed from 0.8 times o_2.c(color) and the color's
            // masked bits to the color itself.
            o0.g_2 gradient = o0.r_2.a(StartupTracker.packDuration(o_2.c(correctedColor) * 0.8f, correctedColor & 1095216660480L), correctedColor);
            w1.o_2 companion = w1.o_2.a;
            // The text is drawn with the companion modifier w1.o_2.a, and localMask & 0x7e passes
            // on bits 1 to 6 with bit 0 cleared.
            v2_2.b(text, companion, 0L, gradient, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, localMask & 0x7e, 24960, 110580);
            usedModifier = companion;
        } else {
            // On this path nothing is drawn, and the caller's modifier is kept for the lambda
            // stored below.
            composer.T();
            usedModifier = modifier;
        }
        r1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The lambda gets the original mask, not localMask, so the bits added above are not
            // carried into it.
            recomposeScope.d = new ComposeContentLambda(this, text, usedModifier, mask, 19);
        }
    }
}
