// Stand-in for androidx.compose.material3.TypographyKt (R8 name; a = LocalTypography as k1.r2_2, its value seen as f1.c3_2).
// See k1.r_2.viewLocal.
package f1;

public final class d3_2 {
    public static final k1.r2_2 a = k1.r_2.viewLocal(
            k1.r2_2.of(androidx.compose.material3.TypographyKt.getLocalTypography()), c3_2::of);

    private d3_2() {
    }
}
