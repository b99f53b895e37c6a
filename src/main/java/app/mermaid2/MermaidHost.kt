package app.mermaid2

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import app.core3.y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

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
