// The app's own classes for this package.
package browser

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlinx.coroutines.suspendCancellableCoroutine
import web.PageRequest
import kotlin.coroutines.resume
import about.AboutScreen
import app.result.BizFailure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Called only from MultiStepCoroutine.loadWebViewState, which nothing in the first commit calls; plain form.
/** Loads a page into a web view and waits for the outcome. */
class PageLoader {
    /** code: 0 loaded, 2 the main frame failed to load, 3 the main frame answered with an HTTP error. */
    class Result(val code: Int)

    suspend fun load(webView: WebView, request: PageRequest): Result = suspendCancellableCoroutine { cont ->
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                if (cont.isActive) cont.resume(Result(0))
            }

            override fun onReceivedError(view: WebView, req: WebResourceRequest, error: WebResourceError) {
                if (req.isForMainFrame && cont.isActive) cont.resume(Result(2))
            }

            override fun onReceivedHttpError(view: WebView, req: WebResourceRequest, response: WebResourceResponse) {
                if (req.isForMainFrame && cont.isActive) cont.resume(Result(3))
            }
        }
        cont.invokeOnCancellation { webView.post { webView.stopLoading() } }
        webView.loadUrl(request.url, request.headers)
    }
}

// Called only from MultiStepCoroutine.checkForUpdate, which nothing in the first commit calls; plain form.
/** Kind 6 (on Main): the failed update check's message goes to the about screen. */
class UpdateErrorTask(
    private val result: BizFailure,
    private val screen: AboutScreen,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 6) { "No update error task of kind $kind" }
        screen.error.value = result.message
        return Unit
    }
}
