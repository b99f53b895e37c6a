// Stand-in for androidx.compose.material3.TypographyKt (invented name; provider = LocalTypography, as f1.d3_2.a:
// its value is seen as material.AppTypography).
package material;

public final class LocalTypography {
    public static final k1.r2_2 provider = f1.d3_2.a;

    private LocalTypography() {
    }
}
