// The app's own classes for this package.
package app.chat.ui5

/**
 * A user message's bubble content (ChatComposables.messageItem's content slot): its text in bubbleModifier, then
 * its action row (footerRow). Called only from messageItem, which nothing in the first commit calls; plain form
 * (the long-press menu is the header's, messageHeader).
 */
class BubbleContent(@JvmField val canEdit: Boolean, @JvmField val feedback: hj.b_2?, @JvmField val onEdit: functions.Function1?,
        @JvmField val message: messages.Message?, @JvmField val editLabel: String?, @JvmField val selectable: Boolean,
        @JvmField val footerRow: lambdas.ContentLambda?, @JvmField val text: String?,
        @JvmField val menuItems: kotlinx.collections.immutable.ImmutableList<*>?, @JvmField val controller: dimens.ChatController?,
        @JvmField val bubbleModifier: compose.Modifier?) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2
        val changed = p2 as Int
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            f1.v2_2.b(text, bubbleModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
            footerRow!!.invoke(composer, 0)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * A message's footer (ChatComposables.messageItem, shown while its payload states say so): the payload as a
 * clickable line; a tap hands the payload to onFooterAction and scrolls to the message. Called only from
 * messageItem, which nothing in the first commit calls; plain form.
 */
class FooterContent(@JvmField val tintModifier: compose.Modifier?, @JvmField val onFooterAction: functions.Function1?,
        @JvmField val scrollToItem: functions.Function0?, @JvmField val message: messages.Message?,
        @JvmField val messagePayloadState: runtime.State?, @JvmField val payloadState: runtime.State?, @JvmField val kind: Int) :
    bt.o_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as k1.r_2?
        val payload = messagePayloadState!!.value
        val onClick = object : kotlin.jvm.functions.Function0<Any?> {
            override fun invoke(): Any? {
                onFooterAction!!.invoke(payload)
                scrollToItem!!.invoke()
                return kotlin.Unit
            }
        }
        val modifier = tintModifier!!.then(k1.r_2.unwrap(p1) as androidx.compose.ui.Modifier)
        f1.v2_2.b(payload.toString(), androidx.compose.foundation.a_2.e(modifier, true, null, null, onClick, 14), 0L, null, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
        return ms.y_2.a
    }
}

/**
 * The files of a message above its text (ChatComposables.messageItem's header slot): one line per file, as a title
 * message's parts (itemlambdas.MessageContentLambda kind 2), in partsTint; a message without text shows its action
 * row (footerRow) below them, since the bubble then skips its content. Called only from messageItem, which
 * nothing in the first commit calls; plain form.
 */
class PartsContent(@JvmField val message: messages.Message?, @JvmField val text: String?, @JvmField val footerRow: lambdas.ContentLambda?,
        @JvmField val selectable: Boolean, @JvmField val selecting: Boolean, @JvmField val partsTint: compose.Modifier?) : bt.o_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as k1.r_2?
        val files = message!!.getFiles()!!
        for (i in 0 until files.size) {
            f1.v2_2.b(files.get(i).toString(), partsTint, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262140)
        }
        if (text!!.isEmpty()) {
            footerRow!!.invoke(composer, 0)
        }
        return ms.y_2.a
    }
}
