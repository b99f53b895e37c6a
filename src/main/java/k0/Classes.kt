// The app's own classes of this package, one file for the package.
package k0

import android.webkit.WebView
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.chat6.EventHandler
import app.core.AppServices
import app.mermaid.TabItem
import com.deepseek.chat.R

// Tells the user why the attached files keep a message from being sent.
object StringFormatter {
    // FIRST: a file failed; SECOND: a file is still being processed; THIRD: nothing to tell.
    @JvmStatic
    fun format(handler: EventHandler?, services: AppServices?) {
        if (handler == EventHandler.FIRST) {
            AppServices.showToast(services, { context: Any? -> (context as android.content.Context).getString(R.string.upload_file_delete_invalid_file_prompt) })
        } else if (handler == EventHandler.SECOND) {
            AppServices.showToast(services, { context: Any? -> (context as android.content.Context).getString(R.string.file_parsing) })
        }
    }
}

// One-argument lambdas of the app, chosen by kind: 8 describes an icon-only tab by its label, 10 draws
// the captured node's content, 11 draws the captured layer, 26 hands out the captured WebView.
class x_2(@JvmField val kind: Int, @JvmField val captured: Any?) : bt.k {
    override fun g(arg: Any?): Any? {
        when (kind) {
            8 -> {
                (arg as SemanticsPropertyReceiver).contentDescription = (captured as TabItem).label!!
                return Unit
            }
            10 -> {
                (captured as v2.i0_2).a()
                return Unit
            }
            11 -> {
                (k1.r_2.unwrap(arg) as DrawScope).drawLayer((captured as g2.c_2).real)
                return Unit
            }
            26 -> return captured as WebView
            else -> throw IllegalArgumentException("no lambda of kind " + kind)
        }
    }
}
