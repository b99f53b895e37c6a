// Stand-in for androidx.compose.material3.TypographyKt (invented name; current, local, typography and TYPOGRAPHY =
// LocalTypography, as f1.d3_2.a: its value is seen as material.AppTypography).
package material;

public final class LocalTextStyle {
    public static final k1.r2_2 current = f1.d3_2.a;
    public static final k1.r2_2 local = f1.d3_2.a;
    public static final k1.r2_2 typography = f1.d3_2.a;
    public static final k1.r2_2 TYPOGRAPHY = f1.d3_2.a;

    private LocalTextStyle() {
    }
}
