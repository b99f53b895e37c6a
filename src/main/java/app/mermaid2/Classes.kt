// The app's own classes of this package, one file for the package.
package app.mermaid2

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import android.webkit.WebView
import app.core3.CacheEntry
import android.annotation.SuppressLint
import android.content.Context
import app.core3.y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

/**
 * Parts of the full-screen Mermaid view (MermaidComposable), which R8 merged into hy.b_2 (h, g, e, b hand on here): the
 * export button (enabled while no export runs), the failure text, and the close button at the top start. Called from
 * Java with the composer wrapper (k1.r_2); they compose on its real composer.
 */
object MermaidViewParts {
    // h: an icon button that runs the export action.
    @JvmStatic
    fun exportButton(flags: Int, onClick: bt.a_2, composer: k1.r_2, modifier: w1.r_2?, enabled: Boolean) =
        compose(composer, flags) {
            IconButton(onClick = { onClick.a() }, modifier = modifier ?: Modifier, enabled = enabled) {
                Icon(androidx.compose.ui.res.painterResource(com.deepseek.chat.R.drawable.ic_data_regular),
                    contentDescription = stringResource(com.deepseek.chat.R.string.mermaid_save))
            }
        }

    // g: the diagram could not be rendered.
    @JvmStatic
    fun failure(modifier: w1.r_2, composer: k1.r_2, changed: Int) = compose(composer, changed) {
        Text(stringResource(com.deepseek.chat.R.string.mermaid_inline_fail), modifier, color = Color.White)
    }

    // e: the close button, wired to the given action.
    @JvmStatic
    fun closeButton(flags: Int, onClick: bt.a_2, composer: k1.r_2, modifier: w1.r_2?) = compose(composer, flags) {
        IconButton(onClick = { onClick.a() }, modifier = modifier ?: Modifier) {
            Icon(androidx.compose.ui.res.painterResource(com.deepseek.chat.R.drawable.ic_close_regular),
                contentDescription = stringResource(com.deepseek.chat.R.string.close), tint = Color.White)
        }
    }

    // b: the actions in a row, each an icon button (a plain icon) that runs it (MermaidComposable kind 1, which nothing
    // in the first commit creates; plain form).
    @JvmStatic
    fun actionRow(actions: Array<bt.a_2>, modifier: w1.r_2?, composer: k1.r_2, changed: Int) = compose(composer, changed) {
        androidx.compose.foundation.layout.Row(modifier ?: Modifier) {
            actions.forEachIndexed { index, action ->
                IconButton(onClick = { action.a() }) {
                    @Suppress("UNCHECKED_CAST")
                    (app.mermaid.plainIcon(0x3d5a10 + index).impl as (Composer, Int) -> Any?)(
                        androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: k1.r_2, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }
}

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

/**
 * Runs Mermaid in a WebView: shows the page from assets, asks it to render or export a diagram and
 * waits for the answer that [JsBridge] brings back. [state] is true while an export runs.
 */
class MermaidHost(@JvmField val context: Context) {
    @JvmField val pendingRenders = PendingRequests()
    @JvmField val pendingExports = PendingRequests()
    private val exporting = MutableStateFlow(FlagState(false))
    @JvmField val state: StateFlow<FlagState> = exporting

    /** Turns on JavaScript, puts the bridge under "MermaidBridge" and loads the page. */
    @SuppressLint("SetJavaScriptEnabled")
    fun attach(view: WebView, page: String) {
        view.settings.javaScriptEnabled = true
        view.addJavascriptInterface(JsBridge(this), BRIDGE)
        view.loadDataWithBaseURL(BASE_URL, page, "text/html", "utf-8", null)
    }

    /** The page's HTML, read from the app's assets. */
    suspend fun load(config: y_2?, context: Context?): String = withContext(Dispatchers.IO) {
        (context ?: this@MermaidHost.context).assets.open(PAGE).bufferedReader().use { it.readText() }
    }

    /** The SVG of [code] as the page drew it; null when it failed or gave no answer in time. */
    suspend fun render(view: WebView, code: String): String? {
        val request = zv.r_2.create()
        val id = pendingRenders.add(request)
        view.evaluateJavascript("renderMermaid(${JSONObject.quote(code)}, $id)", null)
        return try {
            withTimeoutOrNull(TIMEOUT_MILLIS) { request.await() } as String?
        } finally {
            pendingRenders.b(id)
        }
    }

    /** The last drawn diagram as SVG or PNG data; ExportUnavailable when the page gave neither. */
    suspend fun export(view: WebView): MermaidExportResult {
        val request = zv.r_2.create()
        val id = pendingExports.add(request)
        exporting.value = FlagState(true)
        return try {
            view.evaluateJavascript("exportMermaid($id)", null)
            withTimeoutOrNull(TIMEOUT_MILLIS) { request.await() } as MermaidExportResult? ?: ExportUnavailable.INSTANCE
        } finally {
            pendingExports.b(id)
            exporting.value = FlagState(false)
        }
    }

    companion object {
        const val PAGE = "mermaid/index.html"
        const val BRIDGE = "MermaidBridge"
        const val BASE_URL = "file:///android_asset/mermaid/"
        const val TIMEOUT_MILLIS = 15_000L
    }
}

/** Renders diagrams in one WebView through [host]. */
class MermaidRenderer(@JvmField val host: MermaidHost, @JvmField val view: WebView) {
    /** The SVG of [source], or null when there is nothing to draw or drawing failed. */
    suspend fun renderDiagram(source: String?): String? =
        if (source.isNullOrEmpty()) null else host.render(view, source)

    suspend fun render(config: y_2?): String? = renderDiagram(config?.a)
}
