/*
 * Holds two restartable composable renderers: one reads a status value and shows it through
 * OverlayContent in the theme's primary colour, and the other renders a plain string. Each one
 * packs change bits for its arguments, skips its body when shouldExecute allows nothing to change,
 * and after endRestartGroup gives its scope a lambda holding the same arguments, so a
 * recomposition can call it again.
 */
package app.ui.chart;

import app.chat.screens.StatusContent;
import app.chat.ui2.TextRenderLambda;
import app.core.ComposeContentLambda;

import chat.fragment.ToolFindStatus;

import font.FontWeights;

import functions.Function0;

import lambdas.ComposableLambdas;

import material.AppTypography;
import material.LogMessage;
import material.TypographyLocals;

import ui.components.OverlayComposables;

import runtime.Composer;
import runtime.RecomposeScope;

import text.TextStyle;

import textstyle.LineHeightSpec;
import textstyle.LineHeightTrim;

import app.theme.ThemeState;

import app.ui.selection.SelectionComponents;

import compose.Modifier2;
import compose.ModifierCompanion;

import units.TextUnits;

public abstract class ChipHelpers {
    public static final float ChipHeight = 15;

    public static final void renderLabeledItem(int i, Function0 function0, Function0 function02, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(2054784700);
        // Each argument adds one of two bits: a low value when unchanged and a high one when
        // changed (2/4 for the first lambda, 16/32 for the second, 128/256 for the modifier). The
        // mask 147 keeps bit 0 and the three 'unchanged' bits.
        int i2 = i | (composer.changedInstance(function0) ? 4 : 2) | (composer.changedInstance(function02) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // The second argument is false only when all three arguments are unchanged and bit 0 is
        // clear. For example, i = 0 with nothing changed gives i2 = 2|16|128 = 146, so the body
        // may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The status is read from the provider each time the body runs, so the text shows the
            // provider's current value.
            String str = ((ToolFindStatus) function02.invoke()).value;
            // The colours come from the ThemeState held in the composition local
            // SelectionComponents.smallShape.
            long color = ((ThemeState) composer.consume(SelectionComponents.smallShape)).colors.primary;
            TextStyle labelMedium = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).labelMedium;
            long fontSize = TextUnits.sp(15);
            long lineHeight = TextUnits.sp(24);
            // The style starts from the theme's labelMedium and sets a 15sp size, a 24sp line
            // height with LineHeightTrim.Both, and FontWeights.LabelWeight.
            OverlayComposables.OverlayContent(color, TextStyle.copy(labelMedium, 0L, fontSize, FontWeights.LabelWeight, null, null, 0L, 0, 0, lineHeight, new LineHeightSpec(0, LineHeightTrim.Both), 0, 16121849),
                    ComposableLambdas.rememberLambda(1105414884, new StatusContent(modifier, str, function0), composer), composer, 384);
        } else {
            // When skipped, the composer leaves what it emitted last time in place.
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            // The scope gets the caller's original i, not i2, so a restart works out the change
            // bits again from scratch.
            t.block = new ComposeContentLambda(function0, function02, (w1.r_2) modifier, i, 25);
        }
    }

    public static final void renderText(String str, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(1416293453);
        // str's slot, the modifier's slot and bit 0 decide skipping
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16);
        Modifier2 modifier;
        // Mask 19 keeps bits 0, 1 and 4. It equals 18 only when str and the modifier are both
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // when the body runs the passed modifier is used, and the restart lambda captures it
            modifier = modifier2;
            // i3 & 126 passes on bits 1 to 6, which carry the change state of str and the
            // modifier, and drops bit 0.
            LogMessage.render(str, modifier, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, i3 & 126, 24960, 241660);
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            // As in renderLabeledItem, the caller's i is captured here, not i3.
            t.block = new TextRenderLambda(str, modifier, i, 2);
        }
    }
}
