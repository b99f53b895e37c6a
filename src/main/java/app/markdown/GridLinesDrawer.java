/*
 * Draws only the interior grid lines, because each loop skips the first and last offset, which are
 * the table's outer edges. Vertical lines run from y 0 to the draw area's height at each column
 * offset. When the layout direction is not left-to-right, each x is mirrored as area width minus
 * x. Horizontal lines run from x 0 to the area's width at each row offset.
 */
package app.markdown;

import bt.Function1;

import ms.Unit;

import s3.LayoutDirection;

// Draws the inner vertical and horizontal lines of a table.
public final class GridLinesDrawer implements Function1 {

    public final int[] xs;

    public final long strokeStyle;

    public final float strokeWidth;

    public final int[] ys;

    @Override
    public final Object invoke(Object obj) {
        v2.i0_2 scope = (v2.i0_2) obj;
        scope.a();
        fr.c_2 drawParams = scope.a.b;
        // Sizes and offsets are packed as float bits: x in the high 32 bits, y in the low 32 bits.
        float scale = Float.intBitsToFloat((int) (drawParams.W() >> 32));
        int currentX = this.xs.length;
        // With offsets {0, 40, 90, 130}, vertical lines are drawn at 40 and 90 only.
        for (int i = 1; i < currentX - 1; i++) {
            float x = this.xs[i];
            if (scope.getLayoutDirection() != LayoutDirection.Ltr) {
                x = scale - x;
            }
            float lineWidth = this.strokeWidth;
            long startX = Float.floatToRawIntBits(x);
            startX <<= 32;
            ag.a_2.l(scope, this.strokeStyle, (Float.floatToRawIntBits(0.0f) & 0xffffffffL) | startX, startX | ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawParams.W() & 0xffffffffL))) & 0xffffffffL)), lineWidth, 0, 496);
        }
        int currentY = this.ys.length;
        for (int i = 1; i < currentY - 1; i++) {
            float y = this.ys[i];
            long startX2 = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
            float width = Float.intBitsToFloat((int) (drawParams.W() >> 32));
            float strokeWidthVal = this.strokeWidth;
            ag.a_2.l(scope, this.strokeStyle, startX2, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL), strokeWidthVal, 0, 496);
        }
        return Unit.INSTANCE;
    }

    public GridLinesDrawer(int[] xs, long strokeStyle, float strokeWidth, int[] ys) {
        this.xs = xs;
        this.strokeStyle = strokeStyle;
        this.strokeWidth = strokeWidth;
        this.ys = ys;
    }
}
