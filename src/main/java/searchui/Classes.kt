// The app's own classes for this package.
package searchui

/**
 * The site icons of the first pages a search found, shown after the title of the search result header.
 * Called from MarkdownRenderHelper.renderSearchResultHeader (its first four pages) inside the header's row;
 * plain form: each page's SiteIcon (20 dp), 4 dp apart.
 */
object SearchResultList {
    @JvmStatic
    fun show(sites: List<*>?, modifier: w1.r_2?, composer: k1.r_2?, changed: Int) {
        val base: w1.r_2? = if (modifier == null) w1.o_2.a else modifier
        var first = true
        for (site in sites!!) {
            if (site !is search.SiteInfo) {
                continue
            }
            if (!first) {
                h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(w1.o_2.a, 4f))
            }
            ui.site.SiteCardKt.SiteIcon(site, base, 20.0f, composer, 0)
            first = false
        }
    }
}

/**
 * Restart block of MarkdownRenderHelper.renderStepStatusRow: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
class StepLambda(
    @JvmField val str: Any?,
    @JvmField val aVar: Any?,
    @JvmField val aVar2: Any?,
    @JvmField val aVar3: Any?,
    @JvmField val aVar4: Any?,
    @JvmField val aVar5: Any?,
    @JvmField val aVar6: Any?,
    @JvmField val modifier2: Any?,
    @JvmField val changed: Int,
) : bt.n_2 {
    override fun q(composer: Any?, changedArg: Any?): Any? {
        app.markdown3.MarkdownRenderHelper.renderStepStatusRow(this.str as String?, this.aVar as functions.Callback0?, this.aVar2 as functions.Callback0?, this.aVar3 as functions.Callback0?, this.aVar4 as functions.Callback0?, this.aVar5 as functions.Callback0?, this.aVar6 as functions.Callback0?, this.modifier2 as modifier.UiModifier?, composer as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1))
        return Unit
    }
}
