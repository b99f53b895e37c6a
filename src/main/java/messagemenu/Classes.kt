// The app's own classes for this package.
package messagemenu

import com.deepseek.chat.R

/**
 * What runs after a message's copy entry copied it (kind 1: ChatComposables.messageItem's onCopied): tells the
 * list's controller, when a screen provides one. Called only from messageItem, which nothing in the first commit
 * calls; plain form.
 */
class ControllerAction(@JvmField val controller: dimens.ChatController?, @JvmField val message: messages.Message?, @JvmField val kind: Int) :
    bt.a_2, functions.Function0 {
    override fun a(): Any? {
        if (controller != null) {
            controller.onMessageCopied(message)
        }
        return ms.y_2.a
    }

    override fun invoke(): Any? = a()
}

/**
 * Whether a message's action row shows (ChatComposables.messageItem's derived footer state): not while a reply is
 * being generated, nor for a message that still carries a status. Called only from
 * messageItem, which nothing in the first commit calls; plain form.
 */
class FooterStateLambda(
    @JvmField val generating: Boolean,
    @JvmField val feedbackState: runtime.State?,
    @JvmField val messageService: app.services.MessageService?,
    @JvmField val message: messages.Message?,
    @JvmField val onFooterAction: functions.Function1?,
    @JvmField val conversationStatus: runtime.State?,
    @JvmField val feedback: hj.b_2?,
    @JvmField val onEdit: functions.Function1?,
) : bt.a_2 {
    override fun a(): Any? {
        return !generating && !message!!.hasStatus()
    }
}

/**
 * Entries of a message's long-press menu in ChatComposables.messageItem (which nothing in the first commit calls;
 * plain form): primaryEntry is the copy entry, SELECT_ICON and EDIT_ICON the icons of the select-text and edit
 * entries.
 */
object MenuEntries {
    @JvmField val SELECT_ICON: s1.c_2 = s1.c_2(-1583927101, composables.IconContentLambda(4), false)
    @JvmField val EDIT_ICON: s1.c_2 = s1.c_2(1021765338, composables.IconContentLambda(6), false)
    @JvmField val COPY_ICON: s1.c_2 = s1.c_2(-417905672, composables.IconContentLambda(5), false)

    /** The copy entry: puts text's result on the clipboard, then runs onCopied. copyVisibleOnly is not used here. */
    @JvmStatic
    fun primaryEntry(text: functions.Function0?, onCopied: functions.Function0?, copyVisibleOnly: Boolean,
                     composer: k1.r_2?): app.chatui.MenuEntry? {
        val clipboard = composer!!.consume(
                androidx.compose.ui.platform.LocalClipboardManager) as androidx.compose.ui.platform.ClipboardManager?
        val copy = bt.a_2 {
            clipboard!!.setText(androidx.compose.ui.text.AnnotatedString(text!!.invoke().toString(), java.util.Collections.emptyList()))
            onCopied!!.invoke()
            ms.y_2.a
        }
        return app.chatui.MenuEntry(R.string.message_press_copy, copy, COPY_ICON)
    }
}

/**
 * The "select text" entry of a message's menu (kind 0: ChatComposables.messageItem): hands the message to
 * onSelect. Called only from messageItem, which nothing in the first commit calls; plain form.
 */
class SelectTextAction(@JvmField val controller: dimens.ChatController?, @JvmField val message: messages.Message?,
                       @JvmField val onSelect: functions.Function1?, @JvmField val kind: Int) : bt.a_2, functions.Function0 {
    override fun a(): Any? {
        onSelect!!.invoke(message)
        return ms.y_2.a
    }

    override fun invoke(): Any? = a()
}
