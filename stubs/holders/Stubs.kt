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

// Stand-in for kotlin.Lazy (invented name; same family as ms.f_2).
interface LazyValue : ms.f_2 {
    companion object {
        /** A real Lazy seen under this name. */
        @JvmStatic
        fun of(real: kotlin.Lazy<*>?): LazyValue? {
            return standin.Adapt.`as`(LazyValue::class.java, real)
        }
    }
}
