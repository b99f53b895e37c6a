// The app's own classes for this package.
package widgets

/**
 * Content of the name slot of SiteCardKt.SiteHeader (a FlowRow item): the site's display name in the header's name
 * style and the theme's secondary text colour, on one line, cut with an ellipsis. kind 3 is the only kind the tree
 * builds.
 */
class ContentLambdas(@JvmField val name: String?, @JvmField val nameStyle: g3.q0_2?, @JvmField val site: search.SiteInfo?,
                     @JvmField val themeState: app.theme.ThemeState?, @JvmField val kind: Int) : bt.o_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as k1.r_2?
        val changed = (p3 as Int?)!!
        if (composer!!.Q(changed and 1, (changed and 17) != 16)) {
            // overflow 2 = Ellipsis, maxLines 1; 110586 leaves every other parameter at its default.
            f1.v2_2.b(this.name, null, this.themeState!!.content.secondary, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    this.nameStyle, composer, 0, 0, 110586)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * Restart callback of the site card composables. It replays the call with the captured index, site,
 * modifier and flags. kind 9 is SiteHeader, the only kind the tree builds.
 */
class RestartLambdas(@JvmField val index: Int?, @JvmField val site: search.SiteInfo?, @JvmField val modifier: w1.r_2?,
                     @JvmField val changed: Int, @JvmField val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2?
        val flags = k1.b_2.H(this.changed or 1)
        ui.site.SiteCardKt.SiteHeader(this.index, this.site, this.modifier, composer, flags)
        return ms.y_2.a
    }
}

/**
 * The fixed composable contents ChatComponents keeps as LAMBDA_CASE_20 .. LAMBDA_CASE_28 (kind = the case), which
 * MessageActionsBar reads 21 (copy) and 22 (regenerate), shown as their labels, and 23, the row's trailing share button
 * (app.core.ComposeContentLambda kind 22: the message's LabeledAction), the share icon; what the others showed is not known, so
 * the plain form shows its one argument, the kind, as text.
 */
class SingletonContent(@JvmField val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2?
        val changed = (p2 as Int?)!!
        val shown = composer!!.Q(changed and 1, (changed and 3) != 2)
        if (shown && kind == 23) {
            f1.d0_2.a(ee.n_2.C(com.deepseek.chat.R.drawable.ic_share_outline_20, composer),
                    resources.Strings.stringResource(com.deepseek.chat.R.string.share, composer),
                    androidx.compose.foundation.layout.d_2.k(w1.o_2.a, 20f), 0L, composer, 0, 8)
        } else if (shown) {
            // 21 and 22 are the labels of a reply's copy and regenerate buttons (ChatMessageComposablesKt.MessageActionsBar).
            val label = when (kind) {
                21 -> resources.Strings.stringResource(com.deepseek.chat.R.string.copy, composer)
                22 -> resources.Strings.stringResource(com.deepseek.chat.R.string.retry, composer)
                else -> kind.toString()
            }
            f1.v2_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142)
        } else {
            composer.T()
        }
        return kotlin.Unit
    }
}
