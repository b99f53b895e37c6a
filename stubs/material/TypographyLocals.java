// Stand-in for androidx.compose.material3.TypographyKt (invented name; LocalTypography and LOCAL, as f1.d3_2.a: its
// value is seen as material.AppTypography).
package material;

public final class TypographyLocals {
    public static final k1.r2_2 LocalTypography = f1.d3_2.a;
    public static final k1.r2_2 LOCAL = LocalTypography;

    private TypographyLocals() {
    }
}
