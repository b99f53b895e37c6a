/*
 * Draws a Surface aligned to the top start of its box scope. Its styled modifier is built from the
 * sheet elevation, the shadow colour and the text style. Its content is an ActionRowContent, which
 * receives this lambda's borderWidth as its width along with the leading and trailing slots and
 * the shape.
 */
package app.ui.theme;

import app.startup3.StyledModifiers;

import functions.Function2;
import functions.Function3;

import d2.q0_2;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.BoxScope;
import layout.CardColors;

import material.Surface;

import runtime.Composer;

import compose.SheetSections;

import uicore.Alignment;
import uicore.Arrangement;

public final class ToolbarContent implements Function3 {
    public final q0_2 style;
    public final long containerColor;
    public final float borderWidth;
    public final Function2 leading;
    public final Function2 trailing;
    public final CardColors shape;


    public ToolbarContent(q0_2 textStyle, long j, float f, Function2 function2, Function2 function22, CardColors cardColors) {
        this.style = textStyle;
        this.containerColor = j;
        this.borderWidth = f;
        this.leading = function2;
        this.trailing = function22;
        this.shape = cardColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 say nothing about the scope yet, they are filled in: 4 if the composer
        // reports the scope as changed, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18; otherwise the body
        // runs, and a skip goes through skipToGroupEnd.
        if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            float gap = SheetSections.elevation;
            long j = SheetSections.shadowColor;
            q0_2 textStyle = this.style;
            // The shadow colour is passed twice, and the content lambda is keyed -1567179828 and
            // built on every run from the current fields.
            Surface.render(StyledModifiers.styledModifier(scope.align(Arrangement.Default, Alignment.TopStart), gap, textStyle, j, j, 4), textStyle, this.containerColor, 0L,  0.0f, 0.0f, ComposableLambdas.composableLambda(-1567179828, new ActionRowContent(borderWidth, leading, trailing, shape), composer2), composer2, 12582912, 120);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
