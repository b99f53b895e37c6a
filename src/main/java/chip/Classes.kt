// The app's own classes for this package.
package chip

/**
 * Click actions of reference chips. Kind 1 (app.chat.screens.ContentLambda kind 2, a search fragment's chip in a
 * markdown text): the tracker opens the chip's fragment.
 */
class ChipLambda(
    @JvmField val tracker: app.chat7.InlineReferenceTracker?,
    @JvmField val target: chat.fragment.ChatFragmentProps?,
    @JvmField val kind: Int,
) : bt.a_2 {
    override fun a(): Any? {
        tracker!!.open(target)
        return ms.y_2.a
    }
}

/**
 * Composable singletons of the chips. label: a reference chip's label, the link icon (12 dp, theme icon colour).
 */
class ChipSingletons private constructor() {
    companion object {
        @JvmField
        val label: bt.n_2 = bt.n_2 { c, changed ->
            val composer = c as k1.r_2?
            val theme = composer!!.j(app.ui.selection.SelectionComponents.smallShape) as app.theme.ThemeState
            f1.d0_2.a(ee.n_2.C(com.deepseek.chat.R.drawable.ic_link_empty_outline_24, composer), null,
                    androidx.compose.foundation.layout.d_2.k(w1.o_2.a, 12f), theme.icon.primary, composer, 432, 0)
            ms.y_2.a
        }
    }
}

/**
 * Chips of markdown text. ReferenceChip (app.chat.screens.ContentLambda kind 2): its label inside contentPadding, on
 * a rounded background in the theme's secondary background; a click runs onClick when there is one (defaults bit 1: no
 * modifier given).
 */
class Chips private constructor() {
    companion object {
        @JvmStatic
        fun ReferenceChip(modifier: w1.r_2?, onClick: bt.a_2?, contentPadding: h0.g1_2?, label: bt.n_2?,
                composer: k1.r_2?, changed: Int, defaults: Int) {
            var chip: androidx.compose.ui.Modifier? = if ((defaults and 1) != 0 || modifier == null) w1.o_2.a else modifier
            val theme = composer!!.j(app.ui.selection.SelectionComponents.smallShape) as app.theme.ThemeState
            chip = androidx.compose.foundation.a_2.b(chip!!, theme.backgrounds.secondary, n0.g_2.a(8f))
            if (onClick != null) {
                chip = androidx.compose.foundation.a_2.e(chip, true, null, null, onClick as kotlin.jvm.functions.Function0<*>, 6)
            }
            chip = androidx.compose.foundation.layout.a_2.j(chip, contentPadding!!)
            layout.ColumnKt.column(chip, label, composer)
        }
    }
}
