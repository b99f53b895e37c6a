// Stand-in for androidx.compose.ui.text.TextRangeKt as merged by R8 (R8 name; b = TextRange(start, end), packed;
// i = TextStyleKt.resolveDefaults(style, direction); h = TextMeasurerHelperKt.rememberTextMeasurer(changed, defaults)).
package g3;

public final class g0_2 {
    private g0_2() {
    }

    public static q0_2 i(q0_2 style, s3.m_2 direction) {
        return q0_2.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** rememberTextMeasurer; defaults bit 1 leaves the cache size at its default. */
    public static o0_2 h(int changed, int defaults, k1.r_2 composer) {
        return new o0_2(androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composer.real, changed, defaults));
    }
}
