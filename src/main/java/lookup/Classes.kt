// The app's own classes for this package.
package lookup

/** A lazily read packed key and the store that loads the value for it. */
class ValueLookup(@JvmField val cached: deferred.DeferredValue<*>?, @JvmField val store: Store?) {
    interface Store {
        fun load(packed: Long): Any?
    }
}
