// The app's own classes for this package.
package app.entries

/**
 * The entries a lookup gives when it knows none under a name: an empty, unmodifiable list.
 * Read only by DeviceIdentifier.getEntries (EntryLookup), which nothing in the first commit calls; plain form.
 */
class EntryDefaults private constructor() {
    companion object {
        @JvmField
        val entries: List<*>? = java.util.Collections.emptyList<Any?>()
    }
}
