// Stand-ins (one file for the package): each class below says what it stands for.
package t5

// Stand-in for androidx.navigation.NavBackStackEntry (R8 name), wrapping the real entry; h = its lifecycle
// (a LifecycleRegistry), read as the wrapper is made; b = getDestination; k_2 = the lazy savedStateHandle.
class k(entry: androidx.navigation.NavBackStackEntry?) : k1.r_2.Wrapper {
    @JvmField val a: androidx.navigation.NavBackStackEntry? = entry
    @JvmField val h: androidx.lifecycle.y_2 = androidx.lifecycle.y_2(entry!!.lifecycle)
    /** The entry's destination. */
    @JvmField val b: androidx.navigation.NavDestination? = entry!!.destination
    /** The entry's saved state handle (made on first use, as getSavedStateHandle), seen as androidx.lifecycle.q0_2. */
    @JvmField val k_2: kotlin.Lazy<androidx.lifecycle.q0_2> = lazy { androidx.lifecycle.q0_2(entry!!.savedStateHandle) }

    override fun real(): Any? {
        return a
    }
}

// Stand-in for androidx.navigation.NavDestination (R8 name), wrapping the real destination; i stands for
// its Companion, which the code reads and drops; f = its id.
class y_2(destination: androidx.navigation.NavDestination?) : k1.r_2.Wrapper {
    companion object {
        @JvmField var i: Int = 0
    }

    @JvmField val a: androidx.navigation.NavDestination? = destination
    @JvmField val f: Int = destination!!.id

    override fun real(): Any? {
        return a
    }
}
