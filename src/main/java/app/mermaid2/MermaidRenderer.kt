package app.mermaid2

import android.webkit.WebView
import app.core3.y_2

/** Renders diagrams in one WebView through [host]. */
class MermaidRenderer(@JvmField val host: MermaidHost, @JvmField val view: WebView) {
    /** The SVG of [source], or null when there is nothing to draw or drawing failed. */
    suspend fun renderDiagram(source: String?): String? =
        if (source.isNullOrEmpty()) null else host.render(view, source)

    suspend fun render(config: y_2?): String? = renderDiagram(config?.a)
}
