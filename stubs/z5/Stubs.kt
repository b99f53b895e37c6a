// Stand-ins (one file for the package): each class below says what it stands for.
package z5

// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl's state (R8 name; the fields are private there), with
// the real initial values: c = lock, d = keyToProviders, f = restoredState, g = isRestored, h = isAllowingSavingState.
class a_2 {
    @JvmField val c: Any = Any()
    @JvmField val d: MutableMap<String, x5.c_2> = LinkedHashMap()
    @JvmField var f: android.os.Bundle? = null
    @JvmField var g: Boolean = false
    @JvmField var h: Boolean = true
}
