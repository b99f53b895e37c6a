// The app's own classes of this package, one file for the package.
package app.webreport

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import java.net.URISyntaxException
import k1.y0_2

// Report state of one page that counts the user's taps on it.
class ReportCounter(url: String?) : ReportStateHolder(url) {
    @JvmField var tapCount: Int = 0

    override fun toString(): String = "ReportCounter(url=" + this.url + ", tapCount=" + this.tapCount + ")"
}

// What the report has gathered about the page now open; the client adds it to the final report
// when the user leaves the page.
abstract class ReportStateHolder(@JvmField val url: String?)

// Touch report of the report WebView: touched once a page is being tracked, handled once the report
// is closed; state is the open page's report, and restore() adds it to the final report.
abstract class ReportTouchState(@JvmField val payload: FinalReportPayload?) : WebViewClient() {
    @JvmField var touched: Boolean = false
    @JvmField var handled: Boolean = false
    @JvmField var state: ReportStateHolder? = null

    // Adds the page's report to the final report; the open page has none left afterwards.
    fun restore(holder: ReportStateHolder?) {
        this.payload!!.entries.add(holder)
        if (this.state === holder) {
            this.state = null
        }
    }

    // Closes the report: later pages and taps are no longer counted.
    fun finish() {
        this.handled = true
    }
}

// WebView client of the report page: shows the loading flag and the page URL, hands links of other
// schemes to an external app (through externalIntentState), and, when the content report is on,
// counts taps per page into the report of surl.
class ReportWebViewClient(
    surl: String?,
    sourceQueries: List<*>?,
    context: Context?,
    scope: zv.b0_2?,
    @JvmField val loadingState: y0_2?,
    @JvmField val urlState: y0_2?,
    @JvmField val externalIntentState: y0_2?,
    @JvmField val reportEnabled: Boolean,
) : ReportTouchState(FinalReportPayload(surl, sourceQueries)) {
    // The context and scope of the screen are not needed by the client itself.

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        this.loadingState!!.value = true
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        this.loadingState!!.value = false
        if (url != null) {
            this.urlState!!.value = url
        }
        if (!this.reportEnabled || this.handled || url == null) {
            return
        }
        val current = this.state
        if (current != null && url == current.url) {
            return
        }
        // A new page: the previous page's report goes into the final report first.
        if (current != null) {
            restore(current)
        }
        this.state = ReportCounter(url)
        this.touched = true
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val uri: Uri = request!!.url
        val scheme = uri.scheme
        if ("http".equals(scheme, ignoreCase = true) || "https".equals(scheme, ignoreCase = true)) {
            return false
        }
        val intent: Intent
        try {
            intent = if ("intent".equals(scheme, ignoreCase = true))
                Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME).apply {
                    component = null
                    selector = null
                }
            else
                Intent(Intent.ACTION_VIEW, uri)
        } catch (e: URISyntaxException) {
            return true
        }
        this.externalIntentState!!.value = intent
        return true
    }
}

// The report page's script bridge (registered as "NativeBridge" on the report WebView, ReportLambda kind 0): the page
// tells the report it is done, which closes the report (later pages and taps are no longer counted).
class ReportJavascriptBridge(@JvmField val client: ReportWebViewClient) {
    @android.webkit.JavascriptInterface
    fun finish() {
        client.finish()
    }
}
