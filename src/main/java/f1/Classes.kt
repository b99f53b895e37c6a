// The app's own classes for this package.
package f1

/**
 * Restart block of ChatScreensKt.SidebarContent: runs it again with the arguments it was composed with.
 * Its one caller makes it with kind 4.
 */
class g1_2(
    @JvmField val history: Any?,
    @JvmField val conversation: Any?,
    @JvmField val controller: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val selectionMode: Any?,
    @JvmField val insets: Any?,
    @JvmField val modifier: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        (p2 as Int?)!!.toInt()
        app.chat.ui4.ChatScreensKt.SidebarContent(this.history as hg.h_2?, this.conversation as hg.l_2?,
            this.controller as app.chat6.SessionController?, this.viewModel as app.chat4.BizCodeMessageAction?,
            this.selectionMode as yk.i_2?, this.insets as h0.g1_2?, this.modifier as w1.r_2?, p1 as k1.r_2?,
            k1.b_2.H(this.changed or 1))
        return ms.y_2.a
    }
}

/**
 * Restart block of ChatMessageComposablesKt.ChatBubble: runs it again with the arguments it was
 * composed with. Callers make it only with kind 1.
 */
class s2_2(
    @JvmField val message: Any?,
    @JvmField val firstSelected: Boolean,
    @JvmField val secondSelected: Boolean,
    @JvmField val controller: Any?,
    @JvmField val onCopy: Any?,
    @JvmField val content: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        (p2 as Int?)!!.toInt()
        app.chat7.ChatMessageComposablesKt.ChatBubble(this.message as app.auth.AuthConfig?, this.firstSelected,
            this.secondSelected, this.controller as gk.a_2?, this.onCopy as bt.k?, this.content as bt.a_2?, p1 as k1.r_2?,
            k1.b_2.H(this.changed or 1))
        return ms.y_2.a
    }
}
