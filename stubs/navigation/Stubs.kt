// Stand-ins (one file for the package): each class below says what it stands for.
package navigation

// Stand-in for androidx.navigation.NavDestination as a back-stack restore finds it (invented name; a t5.y_2 over the
// real destination): mergeArguments = addInDefaultArgs.
class NavDestination(real: androidx.navigation.NavDestination) : t5.y_2(real) {
    fun mergeArguments(arguments: android.os.Bundle?): android.os.Bundle? = a!!.addInDefaultArgs(arguments)
}

// Stand-in for androidx.navigation.NavGraph as a restore reads it (invented name): the controller it belongs to.
class NavGraph(@JvmField val controller: ImageSource)

// Stand-in for a destination lookup over a graph (invented name; app.compose.node.ActionLambda kind 12, which nothing
// creates).
interface NavGraphLookup {
    fun findDestination(destination: NavDestination): NavDestination?

    fun getGraph(): NavGraph
}

// Stand-in for NavHost's options (invented name; ActionLambda's second constructor takes and drops them).
interface HostOptions

// Stand-in for androidx.navigation.NavBackStackEntryState (invented name), the saved form of a back-stack entry.
interface NavBackStackState : android.os.Parcelable

// Stand-in for androidx.activity.compose.BackHandlerKt (invented name; handleBack = BackHandler with R8's argument
// order), as backhandling.BackHandlers.backHandler.
object BackHandling {
    @JvmStatic
    fun handleBack(changed: Int, defaults: Int, onBack: kotlin.Function0<*>?, composer: k1.r_2?, enabled: Boolean) {
        @Suppress("UNCHECKED_CAST")
        backhandling.BackHandlers.backHandler(changed, defaults, onBack as kotlin.Function0<Any?>?, composer, enabled)
    }
}

// Stand-in for androidx.navigation.NavBackStackEntry (invented name), wrapping the real entry: state = its destination
// as a t5.y_2 (and as a navigation.NavDestination, destination), pop = getArguments (a fresh copy of the arguments).
class NavBackStackEntry(@JvmField val real: androidx.navigation.NavBackStackEntry?) : k1.r_2.Wrapper {
    @JvmField
    val state: t5.y_2 = t5.y_2(real!!.destination)
    /** The entry's destination (as a back-stack restore reads it). */
    @JvmField
    val destination: NavDestination = NavDestination(real!!.destination)

    /** The entry's arguments (a fresh copy). */
    fun getArguments(): android.os.Bundle? {
        return real!!.arguments
    }

    fun pop(): android.os.Bundle? {
        return real!!.arguments
    }

    override fun real(): Any? {
        return real
    }
}
