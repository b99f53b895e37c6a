// The app's own classes for this package.
package app.chat.screens

/**
 * The welcome page's start action (ContentLambda kind 0 remembers it for the start button, kind 0): runs the page's
 * first action, then its second (the page's onClick, then its onClose).
 */
class ActionLambda(@JvmField val first: bt.a_2?, @JvmField val second: bt.a_2?, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? {
        first!!.a()
        second!!.a()
        return ms.y_2.a
    }
}

/**
 * Content of the status chip that ChipHelpers.renderLabeledItem draws: the chip's label on one line,
 * clickable to run its action. The chip's color and text style come from OverlayContent around it.
 */
class StatusContent(@JvmField val modifier: compose.Modifier2?, @JvmField val label: String?, @JvmField val onClick: functions.Function0?) : bt.n_2 {
    override fun q(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val changed = changedArg as Int
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            // Mask 6: enabled, no click label, no role.
            val clickable: w1.r_2? = androidx.compose.foundation.a_2.e(this.modifier!!, true, null, null, this.onClick as kotlin.jvm.functions.Function0<*>, 6)
            // As ChipHelpers.renderText: one line, ellipsis overflow, no soft wrap.
            material.LogMessage.render(this.label, clickable, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}
