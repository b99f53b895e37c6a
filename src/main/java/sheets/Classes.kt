// The app's own classes for this package.
package sheets

/** Helpers on the voice sheet's state. */
object SheetStates {
    @JvmStatic
    fun isVisible(state: voice.SheetState?): Boolean {
        return state !== voice.SheetState.HIDDEN
    }
}
