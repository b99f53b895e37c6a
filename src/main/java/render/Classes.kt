// The app's own classes of this package, one file for the package.
package render

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.util.Base64
import android.webkit.WebView
import android.webkit.WebViewClient
import app.mermaid2.MermaidHost
import app.mermaid2.PngExported
import kotlinx.coroutines.CompletableDeferred

/**
 * Renders the app's inline Mermaid blocks as images (app.mermaid.MermaidInline resolves it from Koin with the activity
 * as its parameter): the Mermaid page (app.mermaid2.MermaidHost) runs in a WebView of its own, draws the code in the
 * given theme and exports it as PNG, which becomes the block's image. The last image of each block (message id, its
 * index, the block's index, the theme) is kept, so a block shown again starts from it.
 */
class MermaidRenderService(@JvmField val context: Context) {
    private val host = MermaidHost(context)
    private val images = HashMap<String, d2.h_2>()
    private var view: WebView? = null
    private var loaded: CompletableDeferred<Unit>? = null

    /** The block's last image in the theme, if one was drawn. */
    fun cached(ownerId: String?, ownerIndex: Int?, index: Int, theme: String?): d2.h_2? =
        images[key(ownerId, ownerIndex, index, theme)]

    /** Draws the block's code in the theme; the image, kept as the block's last, or null when it could not be drawn. */
    suspend fun render(ownerId: String?, ownerIndex: Int?, index: Int, code: String, theme: String?): d2.h_2? {
        val web = page()
        host.render(web, "%%{init: {'theme': '" + (theme ?: "default") + "'}}%%\n" + code) ?: return null
        val png = host.export(web) as? PngExported ?: return null
        val data = png.data
        val bytes = try {
            Base64.decode(data.substring(data.indexOf("base64,").let { if (it >= 0) it + 7 else 0 }), Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            return null
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        val image = d2.h_2(bitmap)
        images[key(ownerId, ownerIndex, index, theme)] = image
        return image
    }

    // The WebView with the Mermaid page, made and loaded on first use; returns once the page has loaded.
    @SuppressLint("SetJavaScriptEnabled")
    private suspend fun page(): WebView {
        val web = view ?: WebView(context).also { created ->
            val done = CompletableDeferred<Unit>()
            loaded = done
            created.webViewClient = object : WebViewClient() {
                override fun onPageFinished(page: WebView?, url: String?) {
                    done.complete(Unit)
                }
            }
            view = created
            host.attach(created, host.load(null, context))
        }
        loaded?.await()
        return web
    }

    private fun key(ownerId: String?, ownerIndex: Int?, index: Int, theme: String?): String =
        ownerId + "/" + ownerIndex + "/" + index + "/" + theme
}
