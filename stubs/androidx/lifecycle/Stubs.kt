// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.lifecycle

// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name): its constants are the real ones.
object p_2 {
    @JvmField val INITIALIZED: Lifecycle.State = Lifecycle.State.INITIALIZED
    @JvmField val RESUMED: Lifecycle.State = Lifecycle.State.RESUMED
    @JvmField val DESTROYED: Lifecycle.State = Lifecycle.State.DESTROYED
}

// Stand-in for androidx.lifecycle.SavedStateHandle (R8 name; a(value, key) = set(key, value)). The real class is
// final, so this wraps it.
class q0_2(@JvmField val real: SavedStateHandle?) : k1.r_2.Wrapper {
    fun a(value: Any?, key: String?) {
        real!!.set(key!!, value)
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 name), wrapping the real lifecycle; d = its state
// (LifecycleRegistry.state) as the wrapper is made; a(observer) = addObserver, f = removeObserver.
class y_2(lifecycle: Lifecycle?) {
    @JvmField val a: Lifecycle? = lifecycle
    @JvmField val d: Lifecycle.State? = lifecycle!!.currentState

    fun a(observer: LifecycleObserver?) {
        a!!.addObserver(observer!!)
    }

    fun f(observer: LifecycleObserver?) {
        a!!.removeObserver(observer!!)
    }
}
