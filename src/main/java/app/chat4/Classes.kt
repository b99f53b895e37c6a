// The app's own classes of this package, one file for the package.
package app.chat4

// Closes the session drawer; use the shared instance.
class HideAction : SessionAction {
    companion object {
        @JvmField val instance: HideAction = HideAction()
    }
}

// Gives the id of the chat session shown now.
interface SessionIdProvider {
    fun getSessionId(): String?
}

// Opens the session drawer; use the shared instance.
class ShowAction : SessionAction {
    companion object {
        @JvmField val instance: ShowAction = ShowAction()
    }
}
