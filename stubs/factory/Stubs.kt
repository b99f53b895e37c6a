// Stand-ins (one file for the package): each class below says what it stands for.
package factory

// Stand-in for an R8-merged class of small library objects (invented name; kind picks the object). Kind 25 is read as
// datatransport's UptimeClock (MixedDispatcher.get builds a creation-context factory from the app context and two
// clocks). Identity not pinned; plain form from the call site. Kind 1 is app.defaults.Defaults' connection factory
// (library not identified; a plain kind marker, as the call site shows nothing more).
class Factory(kind: Int) {
    @JvmField
    val kind: Int

    init {
        if (kind != 25 && kind != 1) {
            throw IllegalArgumentException("No factory of kind " + kind)
        }
        this.kind = kind
    }
}
