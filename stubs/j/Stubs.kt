// Stand-ins (one file for the package): each class below says what it stands for.
package j

// Stand-in for androidx.savedstate.Recreator.SavedStateProvider (R8 name; the real class is internal): b = the names of
// the classes to recreate, saved under the Recreator's key.
class h_2(@JvmField val registry: Any?) : x5.c_2 {
    @JvmField val b: java.util.LinkedHashSet<String> = java.util.LinkedHashSet()

    override fun saveState(): android.os.Bundle {
        val state = android.os.Bundle()
        state.putStringArrayList("classes_to_restore", ArrayList(b))
        return state
    }
}
