// The app's own classes of this package, one file for the package.
package app.chatui

// The chat page's plain text lines (ChatPageComposables.label, e.g. a warning banner's text): the text with the given
// modifier. Called from Java with the composer wrapper (k1.r_2).
object ChatPageTexts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun label(text: String?, modifier: androidx.compose.ui.Modifier?, composer: k1.r_2, changed: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.Text(text ?: "", modifier ?: androidx.compose.ui.Modifier)
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }
}

/**
 * Bound references to a session controller's capability actions, handed to an assistant message
 * (ChatPageComposables.messageItem): tag 0 is executeUiAction (setFilter), tag 1 executeInputAction
 * (setSelection); tag 5 is a WeChatBindViewModel's executeAction (its onAction), handed to the account
 * management page (app.account.SearchLayoutContent kind 2).
 */
class CapabilityActionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    extraFlags: Int,
    @JvmField val tag: Int,
) : ct.i_2(arity, receiver, owner, name, signature, flags, extraFlags), bt.k {
    override fun g(action: Any?): Any? {
        if (this.tag == 5) {
            (this.b as app.account2.WeChatBindViewModel?)!!.onAction(action as app.account2.Action?)
            return ms.y_2.a
        }
        val controller = this.b as app.chat6.SessionController?
        if (this.tag == 0) {
            controller!!.setFilter(action as ok.Filter?)
        } else {
            controller!!.setSelection(action as ok.TaskFactory?)
        }
        return ms.y_2.a
    }
}

/**
 * Restart block of ChatPageComposables.captionText, ChatPageComposables.emphasisText: runs the
 * function again with the arguments it was composed with, bit 0 of its changed flags set.
 */
class StyledTextRestart(
    @JvmField val text: Any?,
    @JvmField val actualModifier: Any?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        when (this.kind) {
            0 -> app.chatui.ChatPageComposables.captionText(this.text as String?, this.actualModifier as w1.r_2?, composer as k1.r_2?, k1.b_2.H(this.changed or 1), this.defaults)
            else -> app.chatui.ChatPageComposables.emphasisText(this.text as String?, this.actualModifier as w1.r_2?, composer as k1.r_2?, k1.b_2.H(this.changed or 1), this.defaults)
        }
        return kotlin.Unit
    }
}
