/*
 * Draws in one of two modes chosen by the constructor: kind 0 draws a horizontal line in the fixed
 * color along the bottom edge of the area, and only while valueProvider yields true. Kind 1 hands
 * valueProvider's float to ag.a_2.p on a d_2 scope. valueProvider is read inside g, so each draw
 * uses its current value.
 */
package drawing;

import bt.k;

import f2.b_2;
import f2.d_2;

import ms.y_2;

import v2.i0_2;

public final class LineDrawer implements k {
    /**
     * Set to 0 by the first constructor and 1 by the second; the two constructors differ only in
     * argument order.
     */
    public final int kind;
    public final long color;
    public final bt.a_2 valueProvider;

    public LineDrawer(bt.a_2 valueProvider, long color) {
        this.kind = 0;
        this.valueProvider = valueProvider;
        this.color = color;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                i0_2 drawScope = (i0_2) obj;
                boolean booleanValue = ((Boolean) this.valueProvider.a()).booleanValue();
                // Math.ceil rounds the stroke width up, so 1.2 becomes 2.0.
                float strokeWidth = (float) Math.ceil(drawScope.c0(0.0f));
                b_2 drawContext = drawScope.a;
                // W() is unpacked as two floats: the high 32 bits give the width and the low 32
                // bits give the vertical extent.
                float width = Float.intBitsToFloat((int) (drawContext.b.W() >> 32));
                // Half the stroke is subtracted so the whole stroke stays inside: if the low half
                // is 100 and the stroke is 2, y is 99 and the line spans 98 to 100.
                float y = Float.intBitsToFloat((int) (drawContext.b.W() & 0xffffffffL)) - strokeWidth / 2;
                drawScope.a();
                if (booleanValue) {
                    // x in the high 32 bits, y in the low 32 bits
                    long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    ag.a_2.l(drawScope, this.color, start, end, strokeWidth, 0, 496);
                }
                return y_2.a;
            }
            default: {
                d_2 d_2Var = (d_2) obj;
                float fFloatValue = ((Number) this.valueProvider.a()).floatValue();
                ag.a_2.p(d_2Var, this.color, 0L, 0L, fFloatValue, null, null, 118);
                return y_2.a;
            }
        }
    }

    public LineDrawer(long color, bt.a_2 valueProvider) {
        this.kind = 1;
        this.color = color;
        this.valueProvider = valueProvider;
    }
}
