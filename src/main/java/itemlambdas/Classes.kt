// The app's own classes for this package.
package itemlambdas

/**
 * Scrolls a message list to one message (kind 3: the footer's scrollToItem in ChatComposables.messageItem).
 * It runs outside a coroutine, so it asks the list to jump there on its next layout (requestScrollToItem).
 * Kind 4 (messageItem's selection indicator, a derived state): how far the message's top has scrolled above
 * the list's start, in px (0 while its top is in view or it is not laid out); alignments.StateAlignment keeps
 * the indicator that far down so it stays in view.
 */
class ListIndexLambda(@JvmField val index: Int, @JvmField val listState: j0.u_2?, @JvmField val kind: Int) : functions.Function0 {
    constructor(listState: j0.u_2?, index: Int, kind: Int) : this(index, listState, kind)

    override fun invoke(): Any? {
        if (kind == 4) {
            for (item in listState!!.real.layoutInfo.visibleItemsInfo) {
                if (item.index == index) {
                    return Math.max(0, -item.offset)
                }
            }
            return 0
        }
        listState!!.j(index, 0)
        return ms.y_2.a
    }
}

/**
 * Hands a message to a callback of the message list: kind 9 is the menu's edit entry (onEdit), kind 11
 * the selection toggle (onSelect). Both run the callback with the message.
 */
class MessageCallback(@JvmField val callback: functions.Function1?, @JvmField val message: Any?, @JvmField val kind: Int) : bt.a_2, functions.Function0 {
    override fun a(): Any? {
        callback!!.invoke(message)
        return ms.y_2.a
    }

    override fun invoke(): Any? {
        return a()
    }
}

/**
 * A message's attached files as a bubble's header slot (kind 2: ChatComposables.titleItem's parts, given the
 * bubble's column scope): one line of text per file. Called only from ChatComposables.titleItem, which nothing
 * in the first commit calls (the files' type is not shown there); plain form.
 */
class MessageContentLambda(@JvmField val message: messages.Message?, @JvmField val kind: Int) : bt.o_2 {
    override fun f(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val files: List<*> = message!!.getFiles()!!
        for (i in 0 until files.size) {
            f1.v2_2.b(files.get(i).toString(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142)
        }
        return ms.y_2.a
    }
}

/**
 * The payload a message's footer shows (kind 1: ChatComposables.messageItem's derived state): the parent's
 * payload once the message carries no status (its reply is written out), else null. Called only from
 * messageItem, which nothing in the first commit calls; plain form.
 */
class MessageDerivation(@JvmField val payload: payloads.Payload?, @JvmField val message: messages.Message?, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? {
        return if (message!!.hasStatus()) null else payload
    }
}

/**
 * A message's progress line under its text (kind 1: messageBubble's footer slot in ChatComposables.messageItem,
 * given the slot's modifier): the progress state's value as text, nothing while it is null.
 */
class StateTextLambda(@JvmField val state: runtime.MutableState?, @JvmField val kind: Int) : bt.o_2 {
    override fun f(modifier: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val value = state!!.value
        if (value != null) {
            f1.v2_2.b(value.toString(), modifier as androidx.compose.ui.Modifier?, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262140)
        }
        return ms.y_2.a
    }
}

/**
 * The content of a message header's context menu (kind 2; ChatComposables.messageHeader): one material3 DropdownMenuItem
 * per MenuEntry, labelled with its string; a click runs the item's action and closes the menu. The menu's popup
 * (app.chat.ui4.UiLambda's column) runs it as a two-argument composable (composer, changed).
 */
class MenuContentLambda(@JvmField val menuItems: List<*>?, @JvmField val menuState: app.menu.ExclusiveLock?, @JvmField val kind: Int) : bt.n_2 {
    companion object {
        // DropdownMenuItem, a composable called with the composer in hand (which Kotlin can't do), through its JVM shape.
        private val DROPDOWN_MENU_ITEM: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.material3.AndroidMenu_androidKt"), "DropdownMenuItem", java.lang.invoke.MethodType.methodType(Void.TYPE,
                Function2::class.java, Function0::class.java, androidx.compose.ui.Modifier::class.java, Function2::class.java, Function2::class.java,
                java.lang.Boolean.TYPE, androidx.compose.material3.MenuItemColors::class.java, androidx.compose.foundation.layout.PaddingValues::class.java,
                androidx.compose.foundation.interaction.MutableInteractionSource::class.java, androidx.compose.runtime.Composer::class.java,
                Integer.TYPE, Integer.TYPE))
    }

    override fun q(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val changed = changedArg as Int
        if (!composer!!.Q(changed and 1, (changed and 3) != 2)) {
            composer.T()
            return ms.y_2.a
        }
        for (entry in menuItems!!) {
            val item = entry as app.chatui.MenuEntry
            composer.startReplaceGroup(item.labelResId)
            val label = s1.c_2(item.labelResId, Label(item.labelResId), true)
            val onClick: Function0<Unit> = {
                item.action.a()
                menuState!!.release()
            }
            // Defaults: modifier, leading and trailing icons, enabled, colors, content padding, interaction source.
            DROPDOWN_MENU_ITEM.invokeWithArguments(label, onClick, null, null, null, true, null, null,
                null, composer.real, 0, 508)
            composer.p(false)
        }
        return ms.y_2.a
    }

    /** A menu item's text: its string resource. */
    class Label(@JvmField val label: Int) : bt.n_2 {
        override fun q(composerArg: Any?, changedArg: Any?): Any? {
            val composer = composerArg as k1.r_2?
            f1.v2_2.b(et.a_2.b0(label, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142)
            return ms.y_2.a
        }
    }
}
