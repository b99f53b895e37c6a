package app.webreport

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow

/**
 * The report page's top bar (the Scaffold's topBar of WebReportScreen): a close button (onClose, the page's back
 * action), the address of the page shown (urlState, which the WebView client sets; surl until a page has loaded) and
 * a button that opens that page in the browser (through context).
 */
class ReportContentLambda(
    @JvmField val urlState: k1.y0_2,
    @JvmField val onClose: bt.a_2,
    @JvmField val surl: String?,
    @JvmField val context: Context,
    @JvmField val webViewState: k1.y0_2,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val content: @Composable () -> Unit = { ReportTopBar(this) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)((p1 as k1.r_2).real, (p2 as Int) and 1)
        return Unit
    }

    /** The address shown: the loaded page's, else surl. */
    fun currentUrl(): String = (urlState.value as String?)?.takeIf { it.isNotEmpty() } ?: surl.orEmpty()

    fun openInBrowser() {
        val url = currentUrl()
        if (url.isEmpty()) return
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // No browser: the page stays here.
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ReportTopBar(bar: ReportContentLambda) {
    TopAppBar(
        title = { Text(bar.currentUrl(), maxLines = 1, overflow = TextOverflow.Ellipsis) },
        navigationIcon = { IconButton(onClick = { bar.onClose.a() }) { Icon(painterResource(android.R.drawable.ic_menu_close_clear_cancel), contentDescription = null) } },
        actions = { TextButton(onClick = { bar.openInBrowser() }) { Text("Open") } },
    )
}
