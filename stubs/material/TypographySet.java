// Stand-in for androidx.compose.material3.Typography under an invented name: in the line f1.c3_2 <- material.TypographySet
// <- material.AppTypography (the one f1.c3_2.of() makes). labelStyle = labelMedium (f1.c3_2's n): the step status row that
// reads it restyles it exactly as ChipHelpers' status row restyles labelMedium (15 sp, 24 sp line height, Medium).
package material;

public class TypographySet extends f1.c3_2 {
    public final text.TextStyleSpec labelStyle = (text.TextStyleSpec) n;

    protected TypographySet(androidx.compose.material3.Typography real) {
        super(real);
    }
}
