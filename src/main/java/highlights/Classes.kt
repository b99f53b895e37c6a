// The app's own classes for this package.
package highlights

/**
 * Row tint of the chat list: the theme's accent colour at the given alpha, drawn behind the row.
 * ChatComposables uses 0.4 for rows in selection mode and 0.1 for a highlighted row.
 */
class Highlights private constructor() {
    companion object {
        @JvmStatic
        fun tint(alpha: Float, composer: k1.r_2?, changed: Int): compose.Modifier? {
            val theme = composer!!.consume(app.ui.selection.SelectionComponents.smallShape) as app.theme.ThemeState?
            val color = d2.w_2.b(alpha, theme!!.accent.primary)
            return androidx.compose.foundation.a_2.b(compose.EmptyModifier.INSTANCE!!, color, graphics.GraphicsFactory.RECTANGLE)
        }
    }
}
