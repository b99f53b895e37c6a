// Stand-in for R8-merged top-level functions of androidx.compose.ui.unit (R8 name; G = Int.sp, F = Double.sp,
// both the packed TextUnit) and of kotlin.comparisons (u = compareValues).
package fq;

import androidx.compose.ui.unit.TextUnitKt;

public final class r_2 {
    private r_2() {
    }

    public static long G(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long F(double value) {
        return TextUnitKt.getSp(value);
    }

    public static int u(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
