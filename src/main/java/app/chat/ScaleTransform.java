/*
 * Function object whose g does one of four things chosen by kind, all built on the captured scale
 * and source. It can turn a state value into a packed vertical offset, or apply page scale, offset
 * and rotation to a draw layer. It can also advance an animation by a frame time divided by scale,
 * or store a range-based value under a key on a receiver. Only the first case returns a new value;
 * the others return unit.
 */
package app.chat;

import pages.PageState;

import d2.n0_2;

import k1.e1_2;
import k1.g1_2;
import k1.q2_2;

import x.o1_2;

public final class ScaleTransform implements bt.k {
    public final int kind;
    public final float scale;
    public final Object source;

    public ScaleTransform(float scale, Object source, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.source = source;
    }

    /**
     * Takes the same values as the first constructor in a different parameter order and fills the
     * same fields.
     */
    public ScaleTransform(Object source, float scale, int kind) {
        this.kind = kind;
        this.source = source;
        this.scale = scale;
    }

    @Override
    public final Object g(Object arg) {
        int kind = this.kind;
        float scale = this.scale;
        kotlin.Unit unit = ms.y_2.a;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    q2_2 factor = (q2_2) source;
                    // Packs a zero x and the scaled y into a single offset value
                    long packed = 0xffffffffL & ((s3.c_2) arg).l0(((Number) factor.getValue()).floatValue() * scale) | (long) 0 << 32;
                    return new s3.j_2(packed);
                }
            case 1:
                {
                    PageState pageState = (PageState) source;
                    n0_2 drawScope = (n0_2) arg;
                    // A page scale of 2 with a scale of 4 gives 0.5, applied to both axes.
                    float layerScale = pageState.scale() / scale;
                    drawScope.g(layerScale);
                    drawScope.h(layerScale);
                    long offset = pageState.offset();
                    // The offset packs x in the high 32 bits and y in the low 32 bits, each stored
                    // as raw float bits.
                    drawScope.n(Float.intBitsToFloat((int) (offset >> 32)));
                    drawScope.p(Float.intBitsToFloat((int) (offset & 4294967295L)));
                    // While rotation equals baseRotation, the layer is turned by -90. Otherwise
                    // the rotation is reduced modulo 90, so 135 becomes 45 and -135 becomes -45.
                    drawScope.e(pageState.baseRotation == pageState.rotation() ? -90.0f : pageState.rotation() % 90.0f);
                    return unit;
                }
            case 2:
                {
                    o1_2 animatedEntry = (o1_2) source;
                    long longValue = (Long) arg;
                    boolean finished = animatedEntry.g();
                    e1_2 timestamp = animatedEntry.g;
                    if (!finished) {
                        // Long.MIN_VALUE means there is no start time yet. The first frame
                        // therefore records its own time as the start and sets the flag state to
                        // true.
                        if (timestamp.g() == Long.MIN_VALUE) {
                            timestamp.h(longValue);
                            ((g1_2) animatedEntry.a.b).setValue(Boolean.TRUE);
                        }
                        long playTime = longValue - timestamp.g();
                        if (scale != 0.0f) {
                            // Elapsed time is divided by scale and rounded by et.a_2.Y, so 1000
                            // elapsed at scale 2 gives 500. A scale of 0 keeps the raw elapsed
                            // time and passes true as h's second argument.
                            playTime = et.a_2.Y((double) playTime / scale);
                        }
                        animatedEntry.n(playTime);
                        animatedEntry.h(playTime, scale == 0.0f);
                    }
                    return unit;
                }
            default:
                {
                    ht.d_2 range = (ht.d_2) source;
                    d3.k receiver = (d3.k) arg;
                    // The value handed to d3.g_2 comes from jy.c_2.l0 applied to scale and range.
                    // It is stored on the receiver under d3.u_2.c.
                    d3.g_2 rangeInfo = new d3.g_2(((Number) jy.c_2.l0(scale, range)).floatValue(), range, 5);
                    jt.t_2[] properties = d3.w_2.a;
                    d3.x_2 progressKey = d3.u_2.c;
                    jt.t_2 property = d3.w_2.a[1];
                    progressKey.a(receiver, rangeInfo);
                    return unit;
                }
        }
    }
}
