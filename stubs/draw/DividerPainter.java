// Stand-in for the draw lambdas of material3's dividers (invented name; new DividerPainter(kind, color): kind 2 is
// HorizontalDivider's, a line across the canvas at half its height, as thick as the canvas is high; kind 3 is
// VerticalDivider's, a line down the canvas at half its width, as thick as the canvas is wide). The canvas is sized
// to the divider's thickness by the caller.
package draw;

public final class DividerPainter implements bt.k {
    public final int kind;
    public final long color;

    public DividerPainter(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public Object g(Object scope) {
        f2.d_2 drawScope = f2.d_2.of((androidx.compose.ui.graphics.drawscope.DrawScope) k1.r_2.unwrap(scope));
        long size = drawScope.f();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        switch (kind) {
            case 2:
                ag.a_2.l(drawScope, color, offset(0f, height / 2), offset(width, height / 2), height, 0, 496);
                break;
            case 3:
                ag.a_2.l(drawScope, color, offset(width / 2, 0f), offset(width / 2, height), width, 0, 496);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
