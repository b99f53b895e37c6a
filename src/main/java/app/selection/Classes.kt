// The app's own classes of this package, one file for the package.
package app.selection

// A selection that is open: the page covers every message but the picked one.
class ActiveSelection(message: jg.AuthConfig?) : SelectionState(message)

// The message picked out on the chat page (held long): message is the one picked, null when none
// (NONE). Only an ActiveSelection covers the other messages; a plain SelectionState keeps the last
// pick once the selection has closed.
open class SelectionState(message: jg.AuthConfig?) {
    open val message: jg.AuthConfig? = message

    companion object {
        @JvmField val NONE: SelectionState = SelectionState(null)
    }
}

// Whether the fragment at index is expanded in the message (kind 2: app.chat7.ContentStateProvider kind 0 derives its
// state from it; that kind is created by nothing in the first commit): the message's flag for that index, false while
// unset (the same map ContentStateProvider kind 1 reads).
class SelectionLambda(@JvmField val index: Int, @JvmField val kind: Int, @JvmField val message: app.auth.AuthConfig) : bt.a_2 {
    override fun a(): Any? = message.getCache()[index] == true
}
