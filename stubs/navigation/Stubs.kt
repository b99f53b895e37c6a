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
