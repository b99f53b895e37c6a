// The app's own classes for this package.
package lambdas

import kotlin.Unit

/**
 * Restart block of SettingsScreens.AlternateConfirmSheet, SettingsScreens.ConfirmSheet,
 * SettingsScreens.LogoutAllSessionsDialog: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
class ActionLambda(@JvmField val onBack: Any?, @JvmField val onDismiss: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            1 -> app.settings.screens.SettingsScreens.ConfirmSheet(this.onBack as functions.Function0?, this.onDismiss as functions.Function0?, p1 as runtime.Composer?, k1.b_2.H(this.changed or 1))
            2 -> app.settings.screens.SettingsScreens.LogoutAllSessionsDialog(this.onBack as functions.Function0?, this.onDismiss as functions.Function0?, p1 as runtime.Composer?, k1.b_2.H(this.changed or 1))
            else -> app.settings.screens.SettingsScreens.AlternateConfirmSheet(this.onBack as functions.Function0?, this.onDismiss as functions.Function0?, p1 as runtime.Composer?, k1.b_2.H(this.changed or 1))
        }
        return Unit
    }
}

/**
 * Horizontal slide offsets of the rebind steps' transition (users.MultiLambdaFunction kind 2), given the full width.
 * Kind 25 is where the entering step starts: the full width times direction, so it comes in from the right going
 * forward and from the left going back to the start step. Kind 26 is where the leaving step goes: the other side.
 */
class CapturingLambda(@JvmField val direction: Int, @JvmField val kind: Int) : bt.k {
    override fun g(p1: Any?): Any? {
        val width = (p1 as Int?)!!
        return if (this.kind == 25) width * this.direction else -width * this.direction
    }
}

/**
 * Restart block of MarkdownRenderHelper.renderAutolink, MarkdownRenderHelper.renderToggleBox: runs
 * the function again with the arguments it was composed with, bit 0 of its changed flags set.
 */
class ComposableRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val arg2: Any?, @JvmField val arg3: Any?,
                        @JvmField val arg4: Any?) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            4 -> app.markdown3.MarkdownRenderHelper.renderToggleBox(this.arg2 as textsupport.SelectionController?, this.arg3 as modifier.AlignmentSpec?, this.arg4 as composable.ComposableBlock?, p1 as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1))
            else -> app.markdown3.MarkdownRenderHelper.renderAutolink(this.arg2 as text.AnnotatedBuilder?, this.arg3 as String?, this.arg4 as app.ui2.StyledSpanCursor?, p1 as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1))
        }
        return Unit
    }
}

/**
 * Default-value factory of a composition local (compositionLocalOf's defaultFactory). Kind 5 (the only one created,
 * sytetor.ui.FeedbackSheets.cache): the empty rectangle IntRect.Zero.
 */
class DefaultFactory(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return s3.k.ZERO
    }
}

/** Restart of ComplianceComponents.showComplianceList with the same arguments. */
class ShowComplianceListLambda(
    @JvmField val lazyItemScope: j0.u_2?,
    @JvmField val sessionController: app.chat6.SessionController?,
    @JvmField val messages: app.chat.ItemModel?,
    @JvmField val complianceCards: u1.p_2?,
    @JvmField val paddingValues: h0.i1_2?,
    @JvmField val enabled: Boolean,
    @JvmField val modifier: w1.r_2?,
    @JvmField val changed: Int,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        sytetor.ui.ComplianceComponents.showComplianceList(this.lazyItemScope, this.sessionController, this.messages, this.complianceCards,
                this.paddingValues, this.enabled, this.modifier, p1 as k1.r_2?, k1.b_2.H(this.changed or 1))
        return ms.y_2.a
    }
}

/**
 * The image viewer page's gesture callbacks (app.task.GestureHandler, app.task.DragHandler). Kind 11 is the double
 * tap: the page steps to the next ScreenMode (FIT, MIDDLE, MAX, then FIT again), held in modeState, and takes the scale
 * the mapper gives for it; back at FIT the pan is cleared. Kind 12 is one drag step (change, amount): the amount is
 * added to the packed total in slot, a zoomed page pans with the change, and onDrag hears of it. Kind 13 (the four
 * argument form) is the long press: the page is marked active.
 */
class SuspendLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val scope: coroutines.CoroutineScope?,
    @JvmField val mapper: app.task.ValueMapper?,
    @JvmField val state: pages.PageState?,
    @JvmField val modeState: runtime.MutableState?,
    @JvmField val flag: Boolean,
    @JvmField val onDrag: functions.Function2?,
    @JvmField val slot: kotlin.jvm.internal.Ref.LongRef?,
    @JvmField val dragRef: refs.ObjectRef?,
    @JvmField val activeState: runtime.MutableState?,
    @JvmField val interactionSource: drag.DragState?,
) : (Any?) -> Any?, (Any?, Any?) -> Any? {
    constructor(scope: coroutines.CoroutineScope?, mapper: app.task.ValueMapper?, state: pages.PageState?, modeState: runtime.MutableState?,
                kind: Int, flag: Boolean) : this(kind, scope, mapper, state, modeState, flag, null, null, null, null, null)

    constructor(scope: coroutines.CoroutineScope?, state: pages.PageState?, onDrag: functions.Function2?, slot: kotlin.jvm.internal.Ref.LongRef?,
                kind: Int, flag: Boolean) : this(kind, scope, null, state, null, flag, onDrag, slot, null, null, null)

    constructor(dragRef: refs.ObjectRef?, activeState: runtime.MutableState?, scope: coroutines.CoroutineScope?,
                interactionSource: drag.DragState?) : this(13, scope, null, null, null, false, null, null, dragRef, activeState, interactionSource)

    /** Kind 11: a double tap at the given position; kind 13: a long press. */
    override fun invoke(p1: Any?): Any? {
        if (kind == 11) {
            val current = modeState!!.value
            val modes = display.ScreenMode.values()
            val next = if (current is display.ScreenMode) modes[(current.ordinal + 1) % modes.size] else display.ScreenMode.MIDDLE
            modeState.value = next
            val target = (mapper!!.invoke(next) as Number?)!!.toFloat()
            state!!.scaleState.floatValue = Math.max(state.minScale, Math.min(state.maxScale, target))
            if (next === display.ScreenMode.FIT) {
                state.offsetState.longValue = 0L
            }
        } else {
            activeState!!.value = true
        }
        return Unit
    }

    /** Kind 12: one drag step; change is a p2.t_2 and amount a packed c2.b_2 offset. */
    override fun invoke(change: Any?, amount: Any?): Any? {
        val step = (amount as c2.b_2?)!!.a_4
        val total = slot!!.element
        val x = java.lang.Float.intBitsToFloat((total ushr 32).toInt()) + java.lang.Float.intBitsToFloat((step ushr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(total.toInt()) + java.lang.Float.intBitsToFloat(step.toInt())
        slot.element = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        if (state!!.scale() > state.minScale) {
            state.t(change as p2.t_2?)
        }
        onDrag!!.invoke(change, amount)
        return Unit
    }
}
