// The app's own classes of this package, one file for the package.
package mk

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

// The tab row's composable (jy.c_2.i hands on to it; only the dead ComposableContent kind 0 calls it): shows the tab
// that tabs.selected holds, as text.
object TabsContent {
    @JvmStatic
    fun render(tabs: a_2, composer: k1.r_2, changed: Int) {
        val body: @Composable () -> Unit = {
            val selected by tabs.selected.collectAsState()
            Text(selected?.toString() ?: "")
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }
}

/**
 * The state of a row of tabs (R8 name; app.chat.ComposableContent kind 0 draws it through jy.c_2.i): selected holds the
 * tab shown. VoiceSettingsSyncJob variant 17 (which nothing in the first commit creates) feeds it from a flow through
 * ch.g_2 kind 5. Identity not pinned; plain form.
 */
class a_2 {
    @JvmField val selected: cw.l1_2 = cw.q_2.c(null)
}

/**
 * The toast texts of app.error.ServerCallLambda: app.chat6.ToastMessageResolver under its other R8 name (the same kinds,
 * 19 to 22: the refused token, too many requests, the missing and the failed proof of work), the text from a Context.
 */
class b_2(@JvmField val kind: Int) : Function1<Any?, Any?> by app.chat6.ToastMessageResolver(kind)

/**
 * Image edit state while an edit runs: startedAt is the elapsedRealtime at which it began (the taken picture's preview
 * while it loads, imagepreview.PreviewLoading).
 */
open class w0_2(@JvmField val startedAt: Long) : z0_2() {
    /** The elapsedRealtime at which the edit began. */
    fun a(): Long {
        return startedAt
    }
}

/**
 * State of the image edit panel. While an edit runs it is a w0_2, which knows when the edit
 * started; cancelling then logs how long the edit ran.
 */
abstract class z0_2
