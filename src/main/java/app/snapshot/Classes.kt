// The app's own classes of this package, one file for the package.
package app.snapshot

// Entries by index, each with its own validity, where an index may have been removed (app.chat4.ConfigSwitchLambda's
// default kind reads them; nothing creates that kind; plain form).
interface SnapshotState {
    fun isRemoved(index: Int): Boolean

    fun get(index: Int): app.validation.ValidatorState
}
