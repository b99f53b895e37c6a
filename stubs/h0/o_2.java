// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name; d = maybeCachedBoxMeasurePolicy).
package h0;

public final class o_2 {
    private o_2() {
    }

    public static t2.v0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return t2.v0_2.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
