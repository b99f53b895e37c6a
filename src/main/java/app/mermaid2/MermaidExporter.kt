package app.mermaid2

import android.webkit.WebView
import app.core3.CacheEntry

/** Exports the diagram drawn in a WebView as SVG or PNG data through [host]. */
class MermaidExporter(@JvmField val host: MermaidHost, @JvmField val view: WebView) {
    /** Draws [entry]'s code (its value) when given, then exports what [webView] shows. */
    suspend fun fetchWebView(webView: WebView?, entry: CacheEntry?): MermaidExportResult {
        val target = webView ?: view
        val code = entry?.value
        if (!code.isNullOrEmpty() && host.render(target, code) == null) {
            return ExportUnavailable.INSTANCE
        }
        return host.export(target)
    }

    suspend fun fetch(entry: CacheEntry?): MermaidExportResult = fetchWebView(null, entry)

    /** Exports the diagram of [code]. */
    suspend fun fetchKeyed(code: String?): MermaidExportResult = fetchWebView(null, code?.let { CacheEntry(it, 0, it) })
}
