// The app's own classes for this package.
package selectionflow

/**
 * Whether a message is selected (kind 14: ChatComposables.messageItem's snapshot flow, read while messages are
 * being selected): its id is in the mode's selected ids.
 */
class SelectionLambda(@JvmField val kind: Int, @JvmField val mode: selection.SelectingMode?, @JvmField val message: messages.Message?) : bt.a_2 {
    override fun a(): Any? {
        return mode!!.selectedIds!!.contains(message!!.id)
    }
}
