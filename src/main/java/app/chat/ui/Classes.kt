// The app's own classes of this package, one file for the package.
package app.chat.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.deepseek.chat.R

// The chat input's search button (SearchButtonContent kind 0 replays it): the input's toggle button (dl.k.c) with the
// search icon and the "search" label, shown selected while active and enabled; a tap runs onClick.
object SearchButtonKt {
    @JvmStatic
    fun searchButton(active: Boolean, onClick: bt.a_2?, enabled: Boolean, modifier: w1.r_2?, composer: k1.r_2,
        changed: Int) {
        dl.k.c(active && enabled, enabled, dl.k.b, label, onClick, modifier, composer, 3456)
    }

    private val label: lambdas.ContentLambda = lambdas.ContentLambda(896941529, bt.n_2 { c, _ ->
        val body: @Composable () -> Unit = { Text(stringResource(R.string.message_search_button)) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(k1.r_2.realOf(c), 0)
        Unit
    }, false)
}

// What a restarted task's send carries: when it was started (SystemClock.elapsedRealtime) and its request id.
class ChatSendInfo(@JvmField val elapsedRealtime: Long, @JvmField val requestId: String)

/**
 * Called only from ScreenMapper kind 13, which nothing in the first commit creates; plain form.
 * The state a screen shows; its class is the content key of the screen's transition.
 */
interface ScreenState

/**
 * Send button states while sending is taken: ACTIVE while a task runs (the button stops it),
 * LOCKED while the mode or the list status forbids sending.
 */
enum class BusyAction : app.chat6.ChatEvent {
    ACTIVE,
    LOCKED,
}

/**
 * Send button states while nothing can be sent: DISABLED without content, PENDING while a task
 * waits to start (see ScreenLayout.Content).
 */
enum class IdleAction : app.chat6.ChatEvent {
    DISABLED,
    PENDING,
}

/**
 * Called only from ScreenMapper kind 6, which nothing in the first commit creates; plain form.
 * An entry of a keyed list: key is the stable key the list gives its item.
 */
class ListEntry(@JvmField val key: Any?)

/**
 * The texts of a chat's messages, oldest first. Made only for SwitchLambda kind 1, which nothing in the first
 * commit creates; plain form.
 */
class ChatViewState(@JvmField val messages: List<String?>?)

/**
 * A branch switcher over a ContentState (restart block: BranchSwitcherContent kind 0, which nothing in the first commit
 * creates; plain form): the chat page's page selector (app.chatui.ChatPageComposables.pageSelector, "< n / total >")
 * at the state's position, onChange getting the picked index.
 */
class BranchSwitcherKt private constructor() {
    companion object {
        @JvmStatic
        fun BranchSwitcher(modifier: w1.r_2?, state: ContentState?, onChange: bt.k?, composer: k1.r_2?, changed: Int, defaults: Int) {
            app.chatui.ChatPageComposables.pageSelector(state!!.current, state.total, onChange, if (modifier == null) w1.o_2.a else modifier,
                    composer, 0)
        }
    }
}

// Called only from SwitchLambda kind 1, which nothing in the first commit creates; plain form.
class ChatViews private constructor() {
    companion object {
        /** Each message's text, one under the other, in a column over modifier. */
        @JvmStatic
        fun ChatView(state: ChatViewState?, modifier: w1.r_2?, composer: k1.r_2?, changed: Int) {
            layout.ColumnKt.column(modifier, bt.n_2 { c, _ ->
                val inner = c as k1.r_2
                for (i in 0 until state!!.messages!!.size) {
                    inner.Z(i)
                    f1.v2_2.b(state.messages!!.get(i), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
                    inner.p(false)
                }
                ms.y_2.a
            }, composer)
        }
    }
}

/**
 * The position a branch switcher shows (BranchSwitcherKt.BranchSwitcher): the shown branch (from 0) among total. Used
 * only by BranchSwitcherContent kind 0, which nothing in the first commit creates; plain form.
 */
class ContentState(@JvmField val current: Int, @JvmField val total: Int) {
    /** Whether there is another branch to switch to (the switcher's button, ContentLayoutLambda kind 0, is enabled then). */
    fun isEnabled(): Boolean {
        return total > 1
    }
}

/**
 * Restart block of ChatMessageComposablesKt.ActionRow: runs the function again with the arguments
 * it was composed with, bit 0 of its changed flags set.
 */
class RecomposeLambda(@JvmField val content: Any?, @JvmField val modifier: Any?, @JvmField val changed: Int, @JvmField val kind: Int) :
    bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        app.chat7.ChatMessageComposablesKt.ActionRow(k1.b_2.H(this.changed or 1), this.content as bt.a_2?, p1 as k1.r_2?, this.modifier as w1.r_2?)
        return kotlin.Unit
    }
}

/**
 * The send button sends the input. defaultTarget is true when the input goes to the default
 * target and false when no target is set.
 */
class SendAction(@JvmField val defaultTarget: Boolean) : app.chat6.ChatEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return (other is SendAction) && defaultTarget == other.defaultTarget
    }

    override fun hashCode(): Int {
        return java.lang.Boolean.hashCode(defaultTarget)
    }
}

/**
 * Whether the input bar has something to send (ScreenLayout.Content; kind 0 for a chat, 1 for a
 * share): text other than blanks, or an attached file.
 */
class ContentCheck(@JvmField val input: app.chat6.InputState?, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? {
        val text: CharSequence = this.input!!.text.c().c
        var hasText = false
        for (i in 0 until text.length) {
            if (!Character.isWhitespace(text.get(i))) {
                hasText = true
                break
            }
        }
        return hasText || !this.input.attachments.isEmpty()
    }
}

/**
 * Derived flags of the input bar (ScreenLayout.Content, remembered once), kind 0: whether the bar's extras are held
 * back - while the panel over the input is open or an entry of the search state is selected. With no attachment that
 * hides the extras (LeadingSlot). Plain form from the call site; the status state is kept but not read by kind 0.
 */
class DerivedFlags(panelOpen: k1.q2_2?, statusState: k1.q2_2?, selected: k1.q2_2?, kind: Int) : bt.a_2 {
    @JvmField val panelOpen: k1.q2_2?
    @JvmField val statusState: k1.q2_2?
    @JvmField val selected: k1.q2_2?
    @JvmField val kind: Int

    init {
        if (kind != 0) {
            throw IllegalArgumentException("No derived flag of kind " + kind)
        }
        this.panelOpen = panelOpen
        this.statusState = statusState
        this.selected = selected
        this.kind = kind
    }

    override fun a(): Any? {
        return java.lang.Boolean.TRUE.equals(panelOpen!!.value) || selected!!.value != null
    }
}

/**
 * A button's label: text as plain text (the row scope is not used). Made only for SwitchLambda kind 2, which
 * nothing in the first commit creates; plain form. changed is the creator's change word and kind is 0 there; both
 * are kept as given.
 */
class TextLabelLambda(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val text: String?) : bt.o_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as k1.r_2
        val flags = p3 as Int
        if (composer.Q(flags and 1, (flags and 17) != 16)) {
            f1.v2_2.b(this.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * Content of the chat input bar's animated action slot (ScreenLayout.AnimatedPanel, kind 0): the AnimatedVisibility
 * content that shows the slot (content) while the bar's state has something to act on (app.chat.OffsetLambda 6).
 */
class AnimatedSlot(@JvmField val kind: Int, @JvmField val content: s1.c_2?) : bt.o_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (this.kind != 0) {
            // Kind 0 (ScreenLayout) is the only one built; any other is a wrong call.
            throw IllegalArgumentException("no AnimatedSlot of kind " + this.kind)
        }
        val composer = p2 as k1.r_2
        val changed = p3 as Int
        if (composer.Q(changed and 1, (changed and 0x11) != 16)) {
            this.content!!.q(composer, 0)
        } else {
            composer.T()
        }
        return kotlin.Unit
    }
}

/**
 * Restart block of ScreenLayout.AnimatedPanel: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
class PanelRestart(@JvmField val modifier: Any?, @JvmField val state: Any?, @JvmField val leadingSlot: Any?,
        @JvmField val trailingSlot: Any?, @JvmField val actionSlot: Any?, @JvmField val mainSlot: Any?, @JvmField val changed: Int) :
    bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        app.chat.ui.ScreenLayout.AnimatedPanel(this.modifier as w1.r_2?, this.state as app.chat.ui.InputBarState?, this.leadingSlot as s1.c_2?, this.trailingSlot as s1.c_2?, this.actionSlot as s1.c_2?, this.mainSlot as s1.c_2?, p1 as k1.r_2?, k1.b_2.H(this.changed or 1))
        return kotlin.Unit
    }
}

/**
 * Restart block of ScreenLayout.Content: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
class ContentRestart(@JvmField val controller: Any?, @JvmField val enabled: Boolean, @JvmField val onAction: Any?,
        @JvmField val target: Any?, @JvmField val modifier: Any?, @JvmField val extraContent: Any?,
        @JvmField val resolvedSearchState: Any?, @JvmField val resolvedSettings: Any?, @JvmField val resolvedService: Any?,
        @JvmField val changed: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        app.chat.ui.ScreenLayout.Content(this.controller as app.chat6.SessionController?, this.enabled, this.onAction as bt.k?, this.target as jk.Target?, this.modifier as w1.r_2?, this.extraContent as bt.n_2?, this.resolvedSearchState as chat.session.ChatSearchState?, this.resolvedSettings as chat.session.InputSettings?, this.resolvedService as gf.InputService?, p1 as k1.r_2?, k1.b_2.H(this.changed or 1))
        return kotlin.Unit
    }
}

/**
 * What the chat input bar shows: the leading slot, the trailing slot, and whether the bar is
 * compact. AnimatedPanel animates between two of these, so equal flags make equal states.
 */
class InputBarState(@JvmField val showLeading: Boolean, @JvmField val showTrailing: Boolean, @JvmField val compact: Boolean) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is InputBarState) {
            return false
        }
        return showLeading == other.showLeading && showTrailing == other.showTrailing && compact == other.compact
    }

    override fun hashCode(): Int {
        return (java.lang.Boolean.hashCode(showLeading) * 31 + java.lang.Boolean.hashCode(showTrailing)) * 31 + java.lang.Boolean.hashCode(compact)
    }

    companion object {
        /**
         * The bar's stage by the slots it shows: 1 with neither slot, 2 with one of them, 3 with both
         * (TransitionEffect runs the step between 2 and 3 reversed in the direction of a compact change).
         */
        @JvmStatic
        fun stage(state: InputBarState?): Int {
            return 1 + (if (state!!.showLeading) 1 else 0) + (if (state.showTrailing) 1 else 0)
        }
    }
}

/**
 * The send button is blocked, either by the attachments' status (attachments not yet idle) or by
 * a target other than the default one. The other field is null.
 */
class BlockedAction(@JvmField val attachmentStatus: app.chat6.EventListener?, @JvmField val target: jk.Target?) : app.chat6.ChatEvent {
    /**
     * Bit 1 of mask leaves attachmentStatus null and bit 2 leaves target null.
     */
    constructor(attachmentStatus: app.chat6.EventListener?, target: jk.Target?, mask: Int) :
        this(if ((mask and 1) != 0) null else attachmentStatus, if ((mask and 2) != 0) null else target)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BlockedAction) {
            return false
        }
        return attachmentStatus == other.attachmentStatus && target == other.target
    }

    override fun hashCode(): Int {
        val hash = if (attachmentStatus == null) 0 else attachmentStatus.hashCode()
        return hash * 31 + (if (target == null) 0 else target.hashCode())
    }
}
