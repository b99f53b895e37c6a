// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name; d = maybeCachedBoxMeasurePolicy, a = Box(modifier)).
package h0;

public final class o_2 {
    private o_2() {
    }

    public static t2.v0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return t2.v0_2.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** a = Box(modifier): an empty box, composed through the real composer. */
    public static void a(w1.r_2 modifier, k1.r_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, k1.r_2.realOf(composer), changed);
    }
}
