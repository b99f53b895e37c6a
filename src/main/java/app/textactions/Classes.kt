// The app's own classes of this package, one file for the package.
package app.textactions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

// A click that acts on a text (kind 1: a Mermaid header's button puts the text on the clipboard).
class TextAction(@JvmField val text: String?, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? {
        val context = org.koin.core.context.GlobalContext.get().get<Context>()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text ?: ""))
        return Unit
    }
}
