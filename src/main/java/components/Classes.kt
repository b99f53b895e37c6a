// The app's own classes for this package.
package components

/**
 * Top bar of the sign-in flow's pages (password sign-in, welcome, forgot password).
 */
class TopBars private constructor() {
    companion object {
        /**
         * A back button calling onBack and the title content: the same plain bar as
         * pages.PageBars.backBar. The first and third arguments are null at every call (defaulted);
         * R8 dropped one more, always defaulted (defaults bit 8).
         */
        @JvmStatic
        fun topBar(modifier: androidx.compose.ui.Modifier?, onBack: Function0<*>?, third: Any?,
                title: Function2<*, *, *>?, composer: k1.r_2?, changed: Int, defaults: Int) {
            pages.PageBars.backBar(modifier, onBack, third, title, composer, 0, defaults)
        }
    }
}
