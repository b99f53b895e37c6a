// Stand-ins (one file for the package): each class below says what it stands for.
package filtering

// Stand-in for an R8-merged class of small library objects (invented name; kind picks the object). Kind 25 is read as
// datatransport's WallTimeClock (MixedDispatcher.get builds a creation-context factory from the app context and two
// clocks). Identity not pinned; plain form from the call site.
class Filter(kind: Int) {
    @JvmField val kind: Int

    init {
        if (kind != 25) {
            throw IllegalArgumentException("No filter of kind $kind")
        }
        this.kind = kind
    }
}
