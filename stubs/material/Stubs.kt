// Stand-ins (one file for the package): each class below says what it stands for.
package material


// Stand-in for androidx.compose.material3.IconKt (invented name; icon = Icon(painter, contentDescription, modifier,
// tint) with the real change and default masks), as f1.d0_2.a.
object ShareErrorResult {
    @JvmStatic
    fun icon(painter: h2.c_2?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long,
        composer: k1.r_2?, changed: Int, defaults: Int) {
        f1.d0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults)
    }
}

// Stand-in for androidx.compose.material3.Typography under an invented name: in the line f1.c3_2 <- material.TypographySet
// <- material.AppTypography (the one f1.c3_2.of() makes). labelStyle = labelMedium (f1.c3_2's n): the step status row that
// reads it restyles it exactly as ChipHelpers' status row restyles labelMedium (15 sp, 24 sp line height, Medium).
open class TypographySet protected constructor(real: androidx.compose.material3.Typography?) : f1.c3_2(real) {
    @JvmField val labelStyle: text.TextStyleSpec? = n as text.TextStyleSpec?
}
