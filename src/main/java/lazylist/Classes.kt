// The app's own classes for this package.
package lazylist

/** Restart callback of ChatComposables.messageItem: replays the call with the captured arguments and flags. */
class MessageItemRestartLambda(
    @JvmField val index: Int,
    @JvmField val listState: j0.u_2?,
    @JvmField val message: messages.Message?,
    @JvmField val conversation: conversation.ConversationState?,
    @JvmField val generating: Boolean,
    @JvmField val onFooterAction: functions.Function1?,
    @JvmField val onEdit: functions.Function1?,
    @JvmField val onSelect: functions.Function1?,
    @JvmField val bubbleModifier: compose.Modifier?,
    @JvmField val modifier: compose.Modifier?,
    @JvmField val changed: Int,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2?
        app.chat.ui5.ChatComposables.messageItem(index, listState, message, conversation, generating, onFooterAction, onEdit, onSelect,
            bubbleModifier, modifier, composer, k1.b_2.H(this.changed or 1))
        return ms.y_2.a
    }
}

/**
 * Effect of ChatComposables.partsRow (kind 2), run again whenever scrollEnabled or the row's list state
 * changes: it reads only the list state, so it brings the row back to its first item.
 */
class ScrollEffect(@JvmField val listState: j0.u_2?, continuation: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        listState!!.j(0, 0)
        return ms.y_2.a
    }
}
