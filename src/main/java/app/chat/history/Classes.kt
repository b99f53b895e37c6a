// The app's own classes for this package.
package app.chat.history


// Called only from app.chat.SuspendTask kind 13, which nothing in the first commit creates; plain form.

/**
 * A change of the session history list: [source] tells whether a refresh made it (the list then
 * goes back to the top); [type] says what changed (1 a session added, 2 a session moved to the top:
 * only these may scroll the list, app.chat.SuspendTask kind 13).
 */
class SessionListChange(val source: Source, val type: Int) {
    enum class Source {
        REFRESH,
        UPDATE;

        fun isRefresh(): Boolean = this == REFRESH
    }
}
