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

/**
 * Contents of ChatScreensKt's fixed slots, chosen by kind (19 to 29 are slots 0-4 and 6-11). 19 is the start-chat
 * button's label, 20 and 21 the retry buttons' labels, 22 the share mode's top bar title, 23 the navigation button's
 * icon, 28 and 29 the delete dialog's title (the trash icon) and text. Kinds 24 to 27 (slots 6-9) are made there
 * too but no caller uses them, so their bodies are a plain form: the labels cancel and confirm, the rename icon and
 * the label close.
 */
class s0_2(kind: Int) : app.chat.ui4.ComposableBodyFactory(kind) {
    override fun body(composer: k1.r_2?) {
        when (this.kind) {
            19 -> label(com.deepseek.chat.R.string.start_chat, composer)
            20, 21 -> label(com.deepseek.chat.R.string.retry, composer)
            22 -> label(com.deepseek.chat.R.string.share, composer)
            23 -> icon(com.deepseek.chat.R.drawable.ic_info_outline, composer)
            24 -> label(com.deepseek.chat.R.string.cancel, composer)
            25 -> label(com.deepseek.chat.R.string.confirm, composer)
            26 -> icon(com.deepseek.chat.R.drawable.ic_list_pen_regular, composer)
            27 -> label(com.deepseek.chat.R.string.close, composer)
            28 -> icon(com.deepseek.chat.R.drawable.ic_trash_outline_20, composer)
            else -> label(com.deepseek.chat.R.string.delete, composer)
        }
    }
}
