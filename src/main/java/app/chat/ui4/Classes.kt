// The app's own classes of this package, one file for the package.
package app.chat.ui4

import androidx.compose.foundation.gestures.detectTapGestures

// R8-merged derived-state calculations over one state and a flag (kind 2: the image edit panel's result shows only
// while the state, editing, is false and the panel is not expanded).
class ImageSpec(@JvmField val kind: Int, @JvmField val state: androidx.compose.runtime.State<*>, @JvmField val flag: Boolean) :
    bt.Function0 {
    override fun invoke(): Any? = !(state.value as Boolean) && !flag
}

// The image edit panel's top button (its content: app.chat.ui4.ComposableBlock kind 5, the close icon): while the panel
// may be used (visible), clears the selection the image edit made.
class ChatItemClick(
    @JvmField val actions: gk.a_2,
    @JvmField val scope: zv.b0_2,
    @JvmField val visible: k1.q2_2,
    @JvmField val selection: k1.y0_2,
) : bt.a_2 {
    override fun a(): Any? {
        if (visible.value as Boolean) {
            selection.value = null
        }
        return Unit
    }
}

/**
 * A group of the session list (SessionGroupListContent): getKey() is the lazy list key of its header, title() the
 * header's text. PinnedKey is the pinned group; DayKey a day of last activity.
 */
abstract class SessionGroupKey {
    abstract fun getKey(): String?

    abstract fun title(composer: k1.r_2?): String?
}

/**
 * Initial value of the saved near-bottom threshold in ChatScreensKt: threshold (in dp) rounded to
 * pixels at density, as a mutable int state.
 */
class ThresholdStateFactory(@JvmField val threshold: Float, @JvmField val density: s3.c_2?) : bt.a_2 {
    override fun a(): Any? {
        return k1.d1_2.of(androidx.compose.runtime.mutableIntStateOf(this.density!!.l0(this.threshold)))
    }
}

/** The session list's pinned group (shown first; PinnedSessionHeader can collapse it). */
class PinnedKey private constructor() : SessionGroupKey() {
    override fun getKey(): String? {
        return "group_pinned"
    }

    override fun title(composer: k1.r_2?): String? {
        return et.a_2.b0(com.deepseek.chat.R.string.session_group_pinned, composer)
    }

    companion object {
        @JvmField val INSTANCE: PinnedKey = PinnedKey()
    }
}

/** Click on the pinned group's header (PinnedSessionHeader): hands the opposite of the current flag to onToggle. */
class ToggleAction(@JvmField val onToggle: app.chat.StateCallback?, @JvmField val flag: Boolean) : () -> Any? {
    override fun invoke(): Any? {
        return this.onToggle!!.g(!this.flag)
    }
}

/**
 * The chat pane's dismiss action (ChatScreensKt.SidebarContent hands it to the pane's body): the
 * user takes over the list, so the keyboard goes (focus is cleared) and the list stops following
 * new content (the follow flag becomes false).
 */
class FocusDismissAction(@JvmField val autoScroll: k1.y0_2?, @JvmField val focusManager: b2.i_2?) : bt.a_2 {
    override fun a(): Any? {
        focusManager!!.b(false)
        autoScroll!!.value = java.lang.Boolean.FALSE
        return ms.y_2.a
    }
}

/**
 * Click of the session list's buttons (kind 0: start a chat on the empty list, 1: retry after an
 * error): plays the click haptic, then runs the action.
 */
class OverlayClickAction(@JvmField val haptics: hj.b_2?, @JvmField val action: bt.a_2?, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? {
        this.haptics!!.a(0)
        this.action!!.a()
        return ms.y_2.a
    }
}

/**
 * Restart block of ChatScreensKt.ActionButton: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
class ActionButtonScope(@JvmField val onDismiss: Any?, @JvmField val onConfirm: Any?, @JvmField val changed: Int,
        @JvmField val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        app.chat.ui4.ChatScreensKt.ActionButton(this.onDismiss as bt.a_2?, this.onConfirm as bt.a_2?, p1 as k1.r_2?, k1.b_2.H(this.changed or 1))
        return kotlin.Unit
    }
}

/**
 * Pointer input of a message shown outside selection mode (ChatScreensKt.SessionItemHost): b on the share page, c on
 * the chat page. Neither captures anything; plain form: taps on the message are taken by it, so they do not reach the
 * list under it. SessionItemHost is called only from ComposeContentLambda kind 8, which nothing in the first commit
 * creates.
 */
class PointerHandlers private constructor() {
    companion object {
        @JvmField val b: androidx.compose.ui.input.pointer.PointerInputEventHandler =
            androidx.compose.ui.input.pointer.PointerInputEventHandler { takeTaps(this) }
        @JvmField val c: androidx.compose.ui.input.pointer.PointerInputEventHandler =
            androidx.compose.ui.input.pointer.PointerInputEventHandler { takeTaps(this) }

        private suspend fun takeTaps(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
            val onPress: suspend androidx.compose.foundation.gestures.PressGestureScope.(androidx.compose.ui.geometry.Offset) -> Unit =
                { _ -> }
            scope.detectTapGestures(null, null, onPress, null)
        }
    }
}

/**
 * Values derived from a list in ChatScreensKt, chosen by kind: 0 gives the last message of the chat
 * (null for none); 1 groups the session list (ChatScreensKt.ChatFooter) into a SessionGroupState.
 */
class ListDerivedValue(@JvmField val list: List<*>?, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? {
        when (this.kind) {
            0 -> return if (this.list!!.isEmpty()) null else this.list.get(this.list.size - 1)
            1 -> return SessionGroupState.of(this.list)
            else -> throw IllegalStateException("derived value of kind " + this.kind + " is not made by any caller")
        }
    }
}

/**
 * The top bar's navigation icon in ChatScreensKt.SessionRow (kind 0 on the share page, 1 on the chat page): the
 * drawer toggle, ChatScreensKt.SidebarToggle over the row's drawer state and drawer actions. Both kinds show the
 * same toggle.
 */
class SidebarToggleContent(@JvmField val drawerState: app.drawer.DrawerState?, @JvmField val drawerActions: gk.r_2?,
        @JvmField val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2
        val changed = p2 as Int
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            ChatScreensKt.SidebarToggle(this.drawerState, this.drawerActions, w1.o_2.a, composer, 0)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * Restart block of ChatScreensKt.HistoryErrorState (kind 0) and ChatComponents.RetryButton (kind 1): runs the function again with the arguments it
 * was composed with, bit 0 of its changed flags set.
 */
class HistoryErrorScope(@JvmField val onRetry: Any?, @JvmField val resultModifier: Any?, @JvmField val changed: Int,
        @JvmField val defaults: Int, @JvmField val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        if (this.kind == 1) {
            app.chat7.ChatComponents.RetryButton(k1.b_2.H(this.changed or 1), this.defaults, this.onRetry as functions.Function0?, p1 as runtime.Composer?, this.resultModifier as compose.Modifier?)
        } else {
            app.chat.ui4.ChatScreensKt.HistoryErrorState(k1.b_2.H(this.changed or 1), this.defaults, this.onRetry as bt.a_2?, p1 as k1.r_2?, this.resultModifier as w1.r_2?)
        }
        return kotlin.Unit
    }
}

/**
 * Header of a session group other than the pinned one (SessionGroupListContent): the group's title as a section title
 * on the list's background colour. Sticky-header content: (LazyItemScope, index, composer, changed).
 */
class SessionHeader(@JvmField val modifier: w1.r_2?, @JvmField val color: Long, @JvmField val label: SessionGroupKey?) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2
        val changed = changedArg as Int
        if (composer.Q(changed and 1, (changed and 0x81) != 128)) {
            ChatScreensKt.SectionTitle(0, 0, this.color, this.label!!.title(composer), composer, this.modifier)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/** A group of the session list: the sessions last active on one local day; the title is that day's date. */
class DayKey(
    /** Local midnight of the day, in milliseconds. */
    @JvmField val dayStart: Long,
) : SessionGroupKey() {
    override fun getKey(): String? {
        return "group_day_" + this.dayStart
    }

    override fun title(composer: k1.r_2?): String? {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(java.util.Date(this.dayStart))
    }

    override fun equals(other: Any?): Boolean {
        return other is DayKey && other.dayStart == this.dayStart
    }

    override fun hashCode(): Int {
        return java.lang.Long.hashCode(this.dayStart)
    }
}

/**
 * A message's retry tap (R8 kind 10 of a lambda group; app.chat.actions.CopyFlow's retry form, which nothing creates,
 * returns it when the message's action is "retry"): hands a "retry" event for the message to onRetry, as
 * app.chat.ui5.UserBubbleAction hands its "user_bubble" event on. services and retryState are kept as given.
 */
class RetryAction(@JvmField val services: app.core.AppServices?, @JvmField val message: app.auth.AuthConfig?,
        @JvmField val onRetry: bt.k?, @JvmField val retryState: k1.q2_2?, @JvmField val kind: Int) : bt.Function0 {
    override fun invoke(): Any? {
        onRetry!!.invoke(ok.SinkEvent("retry", message))
        return kotlin.Unit
    }
}

/**
 * Restart block of ChatScreensKt.ChatFooter: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
class ChatFooterScope(@JvmField val sessions: Any?, @JvmField val visibleIndexFlow: Any?, @JvmField val selectedFlow: Any?,
        @JvmField val scrollEvents: Any?, @JvmField val onItemClick: Any?, @JvmField val onVisibleChanged: Any?,
        @JvmField val highlightColor: Long, @JvmField val resultModifier: Any?, @JvmField val onItemAction: Any?,
        @JvmField val changed: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        app.chat.ui4.ChatScreensKt.ChatFooter(this.sessions as u1.p_2?, this.visibleIndexFlow as cw.j1_2?, this.selectedFlow as cw.w0_2?, this.scrollEvents as cw.w0_2?, this.onItemClick as bt.k?, this.onVisibleChanged as bt.k?, this.highlightColor, this.resultModifier as w1.r_2?, this.onItemAction as bt.a_2?, p1 as k1.r_2?, k1.b_2.H(this.changed or 1))
        return kotlin.Unit
    }
}

/**
 * Restart block of ChatScreensKt.ChatTopBar: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
class ChatTopBarScope(@JvmField val conversation: Any?, @JvmField val dialogEvents: Any?, @JvmField val isStreaming: Boolean,
        @JvmField val onTitleClick: Any?, @JvmField val onTitleLongClick: Any?, @JvmField val dropdownController: Any?,
        @JvmField val onRenameRequest: Any?, @JvmField val onDeleteConfirm: Any?, @JvmField val onMenuAction: Any?,
        @JvmField val modifier: Any?, @JvmField val changed: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        app.chat.ui4.ChatScreensKt.ChatTopBar(this.conversation as hg.l_2?, this.dialogEvents as cw.w0_2?, this.isStreaming, this.onTitleClick as bt.a_2?, this.onTitleLongClick as bt.a_2?, this.dropdownController as wi.k?, this.onRenameRequest as bt.k?, this.onDeleteConfirm as bt.a_2?, this.onMenuAction as bt.k?, this.modifier as w1.r_2?, p1 as k1.r_2?, k1.b_2.H(this.changed or 1))
        return kotlin.Unit
    }
}

/**
 * Click of the chat top bar's action button (ChatScreensKt.NavigationButton, kind 0): the new-chat action. It gives a
 * Confirm haptic (16, as app.compose.ActionSwitch kind 3), hides the keyboard (the captured local is
 * LocalSoftwareKeyboardController, w2.h2_2), logs the new chat from the top bar (gk.a_2.e, as the session list's
 * new chat logs "session_list") and goes back to the new chat (BizCodeMessageAction.clearSession).
 */
class NavigationButtonClick(haptics: hj.b_2?, viewModel: app.chat4.BizCodeMessageAction?, keyboard: w2.h2_2?,
        context: gk.a_2?, kind: Int) : bt.a_2 {
    @JvmField val haptics: hj.b_2?
    @JvmField val viewModel: app.chat4.BizCodeMessageAction?
    @JvmField val keyboard: w2.h2_2?
    @JvmField val context: gk.a_2?
    @JvmField val kind: Int

    init {
        if (kind != 0) {
            throw IllegalArgumentException("No navigation click of kind " + kind)
        }
        this.haptics = haptics
        this.viewModel = viewModel
        this.keyboard = keyboard
        this.context = context
        this.kind = kind
    }

    override fun a(): Any? {
        haptics!!.a(16)
        if (keyboard != null) {
            keyboard.hide()
        }
        context!!.e(0, "top_bar")
        viewModel!!.clearSession()
        return ms.y_2.a
    }
}

/**
 * The top bar's actions in ChatScreensKt.SessionRow (kind 0 on the share page, 1 on the chat page): the
 * navigation button, ChatScreensKt.NavigationButton over the row's view model. Both kinds show the same button.
 * As a row's actions slot the row scope comes first (not used; its change bits sit in slot 0).
 */
class ChatActionsContent(@JvmField val viewModel: app.chat4.BizCodeMessageAction?, @JvmField val kind: Int) : bt.n_2, bt.o_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2
        val changed = p2 as Int
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            ChatScreensKt.NavigationButton(this.viewModel, w1.o_2.a, composer, 0)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as k1.r_2
        val changed = p3 as Int
        if (composer.Q(changed and 1, (changed and 17) != 16)) {
            ChatScreensKt.NavigationButton(this.viewModel, w1.o_2.a, composer, 0)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * The session list split into groups (ChatScreensKt.ChatFooter, read by SessionGroupListContent): pinned sessions
 * first, then one group per day of last activity, each in the list's own order.
 */
class SessionGroupState(@JvmField val groups: java.util.LinkedHashMap<SessionGroupKey, MutableList<app.chat.ItemModel>>) {
    companion object {
        /** Groups the sessions; lastActive is in seconds since the epoch. */
        @JvmStatic
        fun of(sessions: List<*>?): SessionGroupState {
            val groups = java.util.LinkedHashMap<SessionGroupKey, MutableList<app.chat.ItemModel>>()
            val pinned: MutableList<app.chat.ItemModel> = java.util.ArrayList()
            groups.put(PinnedKey.INSTANCE, pinned)
            val day = java.util.Calendar.getInstance()
            for (element in sessions!!) {
                val item = element as app.chat.ItemModel
                if (item.isPinned()) {
                    pinned.add(item)
                    continue
                }
                day.setTimeInMillis((item.lastActive * 1000).toLong())
                day.set(java.util.Calendar.HOUR_OF_DAY, 0)
                day.set(java.util.Calendar.MINUTE, 0)
                day.set(java.util.Calendar.SECOND, 0)
                day.set(java.util.Calendar.MILLISECOND, 0)
                groups.computeIfAbsent(DayKey(day.getTimeInMillis())) { _ -> java.util.ArrayList() }.add(item)
            }
            return SessionGroupState(groups)
        }
    }
}

/**
 * R8-merged composable blocks of app.compose.SystemBarsUtil, chosen by kind: the contents of the image edit panel's
 * top button (5: the close icon; the button clears the selection) and of its dismiss button (6: the cancel text), as button row contents
 * (Function3 of row scope, composer, changed); and the restart block of SystemBarsUtil.applySystemBarsEffect
 * (7: no Activity window, 8: after the body), which calls it again with the caller's changed.
 */
class ComposableBlock(@JvmField val changed: Int, @JvmField val kind: Int) : bt.o_2, bt.n_2 {
    constructor(kind: Int) : this(0, kind)

    /** Kinds 5/6: the button content. */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as k1.r_2
        val flags = p3 as Int
        if (composer.Q(flags and 1, (flags and 17) != 16)) {
            if (this.kind == 5) {
                f1.d0_2.a(ee.n_2.C(com.deepseek.chat.R.drawable.ic_close_regular, composer), null, w1.o_2.a, 0L, composer, 0, 8)
            } else {
                val text = et.a_2.b0(com.deepseek.chat.R.string.cancel, composer)
                f1.v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            }
        } else {
            composer.T()
        }
        return ms.y_2.a
    }

    /** Kinds 7/8: the restart block. */
    override fun q(p1: Any?, p2: Any?): Any? {
        app.compose.SystemBarsUtil.applySystemBarsEffect(k1.b_2.H(this.changed or 1), p1 as k1.Composer?)
        return kotlin.Unit
    }
}

/**
 * Contents of ChatScreensKt's fixed slots 12 to 16, chosen by kind (0 to 4). Kind 2 (slot 14) is the rename
 * dialog's title (the edit icon). Kinds 0, 1, 3 and 4 are made there too but no caller uses them, so their bodies
 * are a plain form: the labels cancel, confirm and close, and the more icon.
 */
open class ComposableBodyFactory(@JvmField val kind: Int) : bt.n_2, bt.o_2 {
    final override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2
        val changed = p2 as Int
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            body(composer)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }

    /** The same content in a row scope, as a button's label (the scope is not used; its change bits sit in slot 0). */
    final override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as k1.r_2
        val changed = p3 as Int
        if (composer.Q(changed and 1, (changed and 17) != 16)) {
            body(composer)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }

    /** What the slot shows; the other slot groups of the same shape (k0.s0_2, unnamed.IndexedContent) give theirs. */
    open fun body(composer: k1.r_2?) {
        when (this.kind) {
            0 -> label(com.deepseek.chat.R.string.cancel, composer)
            1 -> label(com.deepseek.chat.R.string.confirm, composer)
            2 -> icon(com.deepseek.chat.R.drawable.ic_list_pen_regular, composer)
            3 -> label(com.deepseek.chat.R.string.close, composer)
            else -> icon(com.deepseek.chat.R.drawable.ic_ellipsis, composer)
        }
    }

    companion object {
        @JvmStatic
        fun icon(drawableId: Int, composer: k1.r_2?) {
            // Defaults 12: modifier and tint (the content colour) take theirs.
            f1.d0_2.a(ee.n_2.C(drawableId, composer), null, null, 0L, composer, 48, 12)
        }

        @JvmStatic
        fun label(stringId: Int, composer: k1.r_2?) {
            f1.v2_2.b(et.a_2.b0(stringId, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
    }
}

/**
 * The slots of a menu-style item row (SessionGroupLambda variant 1, inside its row node): the leading
 * slot, the primary label over the secondary one in a column that takes the free width, then the
 * trailing slot; absent slots are left out. Called only from SessionGroupLambda variant 1 (kind 20),
 * which nothing in the first commit creates; plain form.
 */
class ItemRowContent(@JvmField val leading: ((Any?, Any?) -> Any?)?, @JvmField val primaryLabel: ((Any?, Any?) -> Any?)?,
        @JvmField val secondaryLabel: ((Any?, Any?) -> Any?)?, @JvmField val trailing: ((Any?, Any?) -> Any?)?,
        @JvmField val kind: Int) : bt.n_2 {
    @Suppress("INVISIBLE_REFERENCE")
    override fun q(p1: Any?, p2: Any?): Any? {
        if (kind != 20) {
            throw IllegalArgumentException("no ItemRowContent of kind " + kind)
        }
        val composer = p1 as k1.r_2
        val changed = p2 as Int
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            slot(leading, -1806100001, composer)
            layout.ColumnKt.column(androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), bt.n_2 { c, _ ->
                slot(primaryLabel, -1806100002, c as k1.r_2?)
                slot(secondaryLabel, -1806100003, c as k1.r_2?)
                kotlin.Unit
            }, composer)
            slot(trailing, -1806100004, composer)
        } else {
            composer.T()
        }
        return kotlin.Unit
    }

    companion object {
        /** One slot in its own group, so a slot that comes or goes keeps the others in place. */
        private fun slot(content: ((Any?, Any?) -> Any?)?, key: Int, composer: k1.r_2?) {
            composer!!.Z(key)
            if (content != null) {
                content.invoke(composer, 0)
            }
            composer.p(false)
        }
    }
}
