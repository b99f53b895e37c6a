// The app's own classes of this package, one file for the package.
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas

/**
 * The effect of app.ui2.ComposeContent kind 1 (kind 15; ComposeContent kind 1 is created by nothing in the first commit,
 * plain form): while it runs, every text the flow gives is formatted with the formatter (its trailing '*' markers cut off
 * when the current settings ask for it) and stored with its source text, as the pair the kind shows.
 */
class SyncEffect(
    @JvmField val text: cw.j1_2,
    @JvmField val settings: k1.q2_2,
    @JvmField val formatter: ay.TextFormatter,
    @JvmField val pair: k1.q2_2,
    @JvmField val completion: qs.c_2?,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            (text as kotlinx.coroutines.flow.Flow<Any?>).collect { value ->
                val source = value as String
                val trim = (settings.value as oj.TextSettings).trimTrailingAsterisks.a() as Boolean
                val parsed = formatter.format(if (trim) Regex("(\\*\\s*)+$").replace(source, "") else source)
                (pair as k1.y0_2).value = ms.h_2(source, app.ui2.FormattedText(parsed))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * R8-merged callback of (key, value) chosen by kind; kind 21 (app.markdown.MarkdownRendererKt, one per row of an inline
 * LaTeX formula: its inline content id and its app.formula.RenderedNode): puts into the text's inline content map, under
 * the id, a placeholder of the row's pixel size (in the density's sp) that paints the row.
 */
class TagCallback(
    @JvmField val kind: Int,
    @JvmField val inlineContent: androidx.compose.runtime.snapshots.SnapshotStateMap<Any?, Any?>,
    @JvmField val density: androidx.compose.ui.unit.Density,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val icon = (p2 as app.formula.RenderedNode).holder!!.first as org.scilab.forge.jlatexmath.o2_2
        val placeholder = with(density) {
            androidx.compose.ui.text.Placeholder(icon.c.width.toSp(), icon.c.height.toSp(),
                androidx.compose.ui.text.PlaceholderVerticalAlign.TextCenter)
        }
        inlineContent[p1] = androidx.compose.foundation.text.InlineTextContent(placeholder) {
            androidx.compose.foundation.Canvas(androidx.compose.ui.Modifier.fillMaxSize()) {
                drawIntoCanvas { icon.draw(it.nativeCanvas) }
            }
        }
        return Unit
    }
}
