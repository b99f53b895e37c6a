// Stand-ins (one file for the package): each class below says what it stands for.
package t5

// Stand-in for androidx.navigation.NavBackStackEntry (R8 name), wrapping the real entry; h = its lifecycle
// (a LifecycleRegistry), read as the wrapper is made; b = getDestination, b() = getArguments; k_2 = the lazy savedStateHandle.
class k(entry: androidx.navigation.NavBackStackEntry?) : k1.r_2.Wrapper {
    @JvmField val a: androidx.navigation.NavBackStackEntry? = entry
    @JvmField val h: androidx.lifecycle.y_2 = androidx.lifecycle.y_2(entry!!.lifecycle)
    /** The entry's destination. */
    @JvmField val b: androidx.navigation.NavDestination? = entry!!.destination
    /** The entry's saved state handle (made on first use, as getSavedStateHandle), seen as androidx.lifecycle.q0_2. */
    @JvmField val k_2: kotlin.Lazy<androidx.lifecycle.q0_2> = lazy { androidx.lifecycle.q0_2(entry!!.savedStateHandle) }
    /** The entry's id (getId), the key of the entries saved per entry. */
    @JvmField val f: String? = entry!!.id

    /** A new entry, as NavBackStackEntry.Companion.create (app.plugin.util.PluginUtils.newSessionWrapper). */
    constructor(context: android.content.Context?, destination: y_2?, arguments: android.os.Bundle?,
            hostLifecycleState: androidx.lifecycle.Lifecycle.State?, viewModelStoreProvider: r_2?, id: String?,
            savedState: android.os.Bundle?) : this(androidx.navigation.NavBackStackEntry.Companion.create(
            androidx.navigation.internal.NavContext(context), destination!!.a!!, arguments, hostLifecycleState!!,
            viewModelStoreProvider, id!!, savedState))

    /** The entry's arguments (getArguments). */
    fun b(): android.os.Bundle? {
        return a!!.arguments
    }

    override fun real(): Any? {
        return a
    }
}

// Stand-in for androidx.navigation.NavDestination (R8 name), wrapping the real destination; i stands for
// its Companion, which the code reads and drops; f = its id.
open class y_2(destination: androidx.navigation.NavDestination?) : k1.r_2.Wrapper {
    companion object {
        @JvmField var i: Int = 0
    }

    @JvmField val a: androidx.navigation.NavDestination? = destination
    @JvmField val f: Int = destination!!.id

    override fun real(): Any? {
        return a
    }
}

// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name; a = the animation builder, b = popUpToId,
// c = popUpTo's saveState), its fields as the real builder starts them.
class g0_2 {
    @JvmField
    val a: de.f_2 = de.f_2(3)
    @JvmField
    var b: Int = -1
    @JvmField
    var c: Boolean = false
}

// Stand-in for androidx.navigation.Navigator (R8 name). rememberNavController keys its state on an (empty) array of
// extra navigators; b() = the navigator's state (protected getState), whose b(entry) = markTransitionComplete.
abstract class o0_2 {
    abstract fun b(): State

    // View of a navigator's NavigatorState (b = markTransitionComplete).
    interface State {
        fun b(entry: k?)
    }
}

// Stand-in for androidx.navigation.NavigatorProvider's companion state (R8 name; b = the shared cache of
// navigator class -> @Navigator.Name, the real map, read through its synthetic accessor).
object p0_2 {
    @JvmField
    val b: MutableMap<Class<*>?, String?>

    init {
        try {
            @Suppress("UNCHECKED_CAST")
            val names = java.lang.invoke.MethodHandles.publicLookup()
                .findStatic(androidx.navigation.NavigatorProvider::class.java, "access\$getAnnotationNames\$cp",
                    java.lang.invoke.MethodType.methodType(MutableMap::class.java))
                .invoke() as MutableMap<Class<*>?, String?>
            b = names
        } catch (t: Throwable) {
            throw ExceptionInInitializerError(t)
        }
    }
}

// Stand-in for androidx.navigation.NavViewModelStoreProvider (R8 name): the real interface (the controller's view-model store
// a back-stack entry gets its ViewModelStore from), so a real provider passes as it is.
interface r_2 : androidx.navigation.NavViewModelStoreProvider

// Stand-in for androidx.navigation.NavOptions (R8 name; new f0_2(singleTop, restoreState, popUpToId,
// popUpToInclusive, popUpToSaveState, enterAnim, exitAnim), the pop animations left at -1), wrapping the real options.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class f0_2(singleTop: Boolean, restoreState: Boolean, popUpToId: Int, popUpToInclusive: Boolean, popUpToSaveState: Boolean,
           enterAnim: Int, exitAnim: Int) : k1.r_2.Wrapper {
    @JvmField
    val real: androidx.navigation.NavOptions = androidx.navigation.NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive,
        popUpToSaveState, enterAnim, exitAnim, -1, -1)

    override fun real(): Any? {
        return real
    }
}
