// The app's own classes of this package, one file for the package.
package common

// The restart block of a composable that takes only a modifier (R8 merged them into one class, chosen by kind): 5 =
// app.mermaid.MermaidInline.emptyState, 6 = errorState, 7 = loadingState, each run again with the modifier it ran with
// and its changed flags (bit 0 set). The first commit makes no other kind.
class ModifierRestarter(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val modifier: w1.r_2) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2
        val flags = k1.b_2.H(changed or 1)
        when (kind) {
            5 -> app.mermaid.MermaidInline.emptyState(modifier, composer, flags)
            6 -> app.mermaid.MermaidInline.errorState(modifier, composer, flags)
            else -> app.mermaid.MermaidInline.loadingState(modifier, composer, flags)
        }
        return Unit
    }
}

// Receiver of connectivity and Wi-Fi state changes, registered by MarkdownRenderHelper.getNetworkType
// (kind 0, the only kind made): each change detects the network type again, so the cached value
// follows the device.
class ConnectivityReceiver(@JvmField val kind: Int) : android.content.BroadcastReceiver() {
    override fun onReceive(context: android.content.Context?, intent: android.content.Intent?) {
        app.markdown3.MarkdownRenderHelper.networkType = app.markdown3.MarkdownRenderHelper.detectNetworkType(context)
    }
}

/**
 * The forgot-password page (ForgotPasswordScreenKt.PreviewLambda)'s bar title (kind 10, the only kind
 * made): the page's title, R.string.forgot_password_title, as one line cut with an ellipsis, in the
 * bar's text style.
 */
class SingletonLambda(@JvmField val kind: Int) : bt.n_2 {
    override fun q(first: Any?, second: Any?): Any? {
        val composer = first as k1.r_2?
        val changed = second as Int
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            f1.v2_2.b(et.a_2.b0(com.deepseek.chat.R.string.forgot_password_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * Composable slots (kind 20: a message menu's content, app.chat.screens.ContentLambda kind 3, which nothing in the
 * first commit creates; plain form): the menu's entries as itemlambdas.MenuContentLambda draws them, one
 * DropdownMenuItem each, a click running the entry's action and closing the menu.
 */
class SlotLambda(@JvmField val kind: Int, @JvmField val state: menu.MenuState?) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        return itemlambdas.MenuContentLambda(state!!.items, state.lock, 2).q(composer, changed)
    }
}
