// Stand-ins (one file for the package): each class below says what it stands for.
package holders

// Stand-in for a library holder of a deferred loader (invented name; delegate.load() gives the value). Called only
// from ProviderSwitch kind 7, which nothing in the first commit creates; plain form.
open class DeferredHolder(@JvmField val delegate: Loader?) {
    /** Loads the held value when asked. */
    interface Loader {
        fun load(): Any?
    }
}
