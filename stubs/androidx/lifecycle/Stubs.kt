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

// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (R8 name; i = the process-wide owner, the real newInstance; f = its
// lifecycle registry, seen as y_2). The real fields are private, so this holds ProcessLifecycleOwner.get()'s lifecycle.
class k0_2 private constructor() {
    @JvmField val f: y_2 = y_2(ProcessLifecycleOwner.get().lifecycle)

    companion object {
        @JvmField val i: k0_2 = k0_2()
    }
}

// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name; g = getViewModelStore). A real owner is seen as this type
// through of().
interface f1_2 : ViewModelStoreOwner {
    fun g(): ViewModelStore {
        return viewModelStore
    }

    companion object {
        @JvmStatic
        fun of(owner: ViewModelStoreOwner?): f1_2? {
            return if (owner == null || owner is f1_2) owner as f1_2? else standin.Adapt.`as`(f1_2::class.java, owner)
        }
    }
}

// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name; j = getLifecycle, seen as androidx.lifecycle.y_2). It extends
// the real interface; a real owner is seen as this type through of().
interface w_2 : LifecycleOwner {
    fun j(): y_2 {
        return y_2(lifecycle)
    }

    companion object {
        @JvmStatic
        fun of(owner: LifecycleOwner?): w_2? {
            return standin.Adapt.`as`(w_2::class.java, owner)
        }
    }
}

// Stand-in for androidx.lifecycle.LifecycleEventObserver (R8 name; identity not pinned: letter order u < w (LifecycleOwner)
// < y (LifecycleRegistry)); the real interface. app.links.DisposeAction kind 6 removes one from a lifecycle.
interface u_2 : androidx.lifecycle.LifecycleEventObserver

// Stand-in for androidx.lifecycle.LiveData's statics (R8 name; k = NOT_SET, the marker of data never set). The real
// field is package-private, so it is read once by reflection: the same object the real LiveData compares against.
class e0_2 private constructor() {
    companion object {
        @JvmField
        val k: Any?

        init {
            try {
                val field = LiveData::class.java.getDeclaredField("NOT_SET")
                field.setAccessible(true)
                k = field.get(null)
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for androidx.lifecycle.ViewModelStore (R8 name), holding the real store.
class e1_2(@JvmField val real: ViewModelStore)

// Stand-in for androidx.lifecycle.Observer (R8 name; d = onChanged): the real interface.
fun interface f0_2 : Observer<Any?> {
    fun d(value: Any?)

    override fun onChanged(value: Any?) {
        d(value)
    }
}

// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (R8 name; e = onStart, h = onStop, q = onCreate,
// s = onDestroy; R8 dropped the unused owner argument. Which of the other callbacks q and s are is a guess).
interface f_2 : DefaultLifecycleObserver {
    fun e()

    fun h()

    fun q()

    fun s()

    override fun onStart(owner: LifecycleOwner) {
        e()
    }

    override fun onStop(owner: LifecycleOwner) {
        h()
    }

    override fun onCreate(owner: LifecycleOwner) {
        q()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        s()
    }
}

/**
 * Stand-in for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation (R8 name; Kotlin-internal, reached with
 * the visibility check suppressed): hands on to the real one.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class l_2 : androidx.savedstate.SavedStateRegistry.AutoRecreated {
    override fun onRecreated(owner: androidx.savedstate.SavedStateRegistryOwner) {
        LegacySavedStateHandleController.OnRecreation().onRecreated(owner)
    }
}

// Stand-in for androidx.lifecycle.ViewModelKt and SavedStateHandleSupport, merged by R8 (R8 name;
// i = getViewModelScope, h = getSavedStateHandlesVM).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
object t0_2 {
    @JvmStatic
    fun i(viewModel: ViewModel?): scope.ClosableScope? {
        return scope.ClosableScope.of(viewModel!!.viewModelScope)
    }

    @JvmStatic
    fun h(owner: ViewModelStoreOwner?): SavedStateHandlesVM? {
        return owner!!.savedStateHandlesVM
    }
}

// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (R8 name; a = its lifecycle as a y_2). The real class
// is final, so this wraps it; as an observer it hands the lifecycle's events on to the real scope.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class r_2(@JvmField val real: LifecycleCoroutineScopeImpl?) : LifecycleEventObserver, k1.r_2.Wrapper {
    @JvmField
    val a: y_2 = y_2(real!!.lifecycle)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        real!!.onStateChanged(source, event)
    }

    override fun real(): Any? {
        return real
    }
}
