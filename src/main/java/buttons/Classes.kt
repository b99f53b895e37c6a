// The app's own classes for this package.
package buttons

/**
 * Styles of the app's filled buttons (app.chat.screens.ContentLambda kind 7's confirm button): colors pairs a
 * container colour with a content colour, textStyle is the label style (the typography's body style, 16 sp Medium).
 */
class ButtonStyles private constructor() {
    companion object {
        @JvmField
        val INSTANCE: ButtonStyles = ButtonStyles()

        @JvmStatic
        fun colors(containerColor: Long, contentColor: Long, composer: k1.r_2?, changed: Int): palette.ButtonTint? {
            return palette.ButtonTint(containerColor, contentColor)
        }

        @JvmStatic
        fun textStyle(composer: k1.r_2?): g3.q0_2? {
            val baseStyle = (composer!!.j(f1.d3_2.a) as f1.c3_2?)!!.n
            return g3.q0_2.e(baseStyle, 0L, fq.r_2.G(16), k3.k.d, null, null, 0L, 0, 0, 0L, null, 0, 16646140)
        }
    }
}

/** Restart callback of ChatComposables.menuButton (kind 9): replays the call with the captured click, modifier and flags. */
class IconButtonRestartLambda(
    @JvmField val onClick: functions.Function0?,
    @JvmField val modifier: compose.Modifier?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        app.chat.ui5.ChatComposables.menuButton(k1.b_2.H(this.changed or 1), onClick, composer, modifier)
        return ms.y_2.a
    }
}
