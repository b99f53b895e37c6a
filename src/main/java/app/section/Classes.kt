// The app's own classes of this package, one file for the package.
package app.section

import androidx.compose.foundation.clickable

// The state of a collapsible section (app.util3.AppUtils.section / sectionBody / sectionWithListener take it; the
// Mermaid section lambdas only pass it on).
interface SectionState

/**
 * The section composables app.util3.AppUtils hands on to (section / sectionBody / sectionWithListener; called only from
 * app.mermaid.ui.SectionContentLambda and ComposableLambdaWrapper kinds 1 and 2, which nothing in the first commit
 * creates; plain form). Called from Java with the composer wrapper (k1.r_2).
 */
object SectionViews {
    // A section: its content in a box that runs onClick when clicked.
    @JvmStatic
    fun section(state: SectionState?, onClick: bt.a_2, content: bt.n_2, modifier: w1.r_2?, composer: k1.r_2,
        changed: Int) = compose(composer, changed) {
        androidx.compose.foundation.layout.Box((modifier ?: androidx.compose.ui.Modifier).clickable { onClick.a() }) {
            content.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    // A section without content of its own (its style only names it): an empty box that, clicked, runs onClick and
    // hands the state to the listener.
    @JvmStatic
    fun sectionWithListener(state: SectionState?, onClick: bt.a_2, listener: bt.k, style: app.styles.SectionStyle?,
        composer: k1.r_2, changed: Int) = compose(composer, changed) {
        androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.clickable {
            onClick.a()
            listener.g(state)
        })
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: k1.r_2, changed: Int, content: @androidx.compose.runtime.Composable () -> Unit) {
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }
}
