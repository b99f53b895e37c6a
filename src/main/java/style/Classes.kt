// The app's own classes for this package.
package style

/**
 * Sizes of the welcome page (app.chat.screens.ContentLambda kind 0) and of the delete-account page (kind 7):
 * contentWidth is the widest its content column gets (the chat page's ContentWidth), safeInsets the start button's
 * side padding (the 32 dp the content column has on its sides), bottomSpacing the gap under the button above the
 * navigation bar; titleStyle is a page title's text style.
 */
class Dimens private constructor() {
    companion object {
        @JvmField
        val contentWidth: Float = app.chat4.Dimens.ContentWidth
        @JvmField
        val safeInsets: h0.i1_2? = h0.i1_2(32f, 0f, 32f, 0f)
        const val bottomSpacing: Float = 32f

        /** The typography's headline style (h) in the theme's title colour, 24 sp on a 32 sp line, weight k3.k.e. */
        @JvmStatic
        fun titleStyle(composer: k1.r_2?): g3.q0_2? {
            val baseStyle = (composer!!.j(f1.d3_2.a) as f1.c3_2?)!!.h
            val theme = composer.j(app.ui.selection.SelectionComponents.smallShape) as app.theme.ThemeState?
            return g3.q0_2.e(baseStyle, theme!!.text.title, fq.r_2.G(24), k3.k.e, null, null, 0L, 0, 0, fq.r_2.G(32), null, 0,
                    16646136)
        }
    }
}
