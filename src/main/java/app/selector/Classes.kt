// The app's own classes for this package.
package app.selector

// Defaults of the page selector's arrow buttons (ChatPageComposables' page switcher).
object SelectorDefaults {
    /** The buttons are round. */
    @JvmField val shape: n0.f_2? = n0.f_2.of(androidx.compose.foundation.shape.CircleShape)

    /** No container (transparent in both states); the arrow in contentColor, or disabledContentColor when disabled. */
    @JvmStatic
    fun colors(contentColor: Long, disabledContentColor: Long, composer: k1.r_2?, changed: Int): app.theme.colors.SelectorColors? {
        return app.theme.colors.SelectorColors(0L, contentColor, 0L, disabledContentColor)
    }
}
