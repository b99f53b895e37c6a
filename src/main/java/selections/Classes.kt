// The app's own classes for this package.
package selections

/**
 * The session-list store of a signed-in user: sourceFlow holds the user's database holder (null while none is open),
 * selectionFlow the session rows last read from its table (text.selection.LambdaContinuation kind 8 reads them).
 * Called only from text.selection.LambdaContinuation kind 8, which nothing in the first commit creates; plain form.
 */
class SelectionStore(@JvmField val sourceFlow: kotlinx.coroutines.flow.StateFlow<app.db.DatabaseHolder?>?) {
    @JvmField
    val selectionFlow: kotlinx.coroutines.flow.MutableStateFlow<SelectionState?> =
        kotlinx.coroutines.flow.MutableStateFlow(SelectionState(app.startup3.StartupTracker.toPersistentList(emptyList<Any?>())))

    /** The rows read, in table order. */
    class SelectionState(@JvmField val items: xv.a_2<*>?)
}
