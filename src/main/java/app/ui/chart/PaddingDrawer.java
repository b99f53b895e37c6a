/*
 * A draw callback that turns the Sizes paddings and the stroke width into pixels, then calls
 * PhaseFormatter.drawLine with startColor over a box anchored at the top of the start edge and
 * PhaseFormatter.drawRect with endColor at a point near the start edge. Both are mirrored
 * horizontally when the layout direction is right-to-left.
 */
package app.ui.chart;

import drawing.PhaseFormatter;

import drawscope.DrawScope;

import functions.Function1;

import kotlin.Unit;

import unit.LayoutDirection;

public final class PaddingDrawer implements Function1 {
    public final float strokeWidth;
    public final long startColor;
    public final long endColor;

    public PaddingDrawer(float strokeWidth, long startColor, long endColor) {
        float baseSize = Sizes.BaseSize;
        float baseSize2 = Sizes.BaseSize;
        float baseSize3 = Sizes.BaseSize;
        float baseSize4 = Sizes.BaseSize;
        this.strokeWidth = strokeWidth;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj) {
        float f1 = Sizes.StartPadding;
        float f2 = Sizes.TopPadding;
        float f3 = Sizes.EndPadding;
        float f4 = Sizes.BottomPadding;
        DrawScope fillRect = (DrawScope) obj;
        float c0 = fillRect.toPx(f1);
        float c02 = fillRect.toPx(f2);
        float c03 = fillRect.toPx(this.strokeWidth);
        float c04 = fillRect.toPx(f3);
        // The x coordinate is the start padding measured from the left in LTR, or from the right
        // edge in RTL; the high 32 bits of getSize hold the width. For example, a width of 360
        // with 12 px of padding gives 12 in LTR or 348 in RTL.
        float width = fillRect.getLayoutDirection() == LayoutDirection.Ltr ? c0 : Float.intBitsToFloat((int) (fillRect.getSize() >> 32)) - c0;
        // The y coordinate is the top padding plus the end padding, both in pixels. The box height
        // is twice this value.
        float f5 = c02 + c04;
        fillRect.toPx(f4);
        // The box width is twice the stroke plus the end padding. For example, (2 + 4) * 2 = 12
        // px.
        float c05 = (c03 + c04) * 2;
        // offsets and sizes are packed as two float bit patterns in one long
        long topLeft = ((long) Float.floatToRawIntBits(fillRect.getLayoutDirection() == LayoutDirection.Ltr ? 0.0f : Float.intBitsToFloat((int) (fillRect.getSize() >> 32)) - c05) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        long size = ((long) Float.floatToRawIntBits(c05) << 32) | (Float.floatToRawIntBits(2 * f5) & 4294967295L);
        PhaseFormatter.drawLine(fillRect, this.startColor, topLeft, size, 0.0f, null, null, 120);
        long center = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L);
        PhaseFormatter.drawRect(fillRect, this.endColor, c04, center, null, 120);
        return Unit.INSTANCE;
    }
}
