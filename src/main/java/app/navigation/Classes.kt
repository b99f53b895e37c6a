// The app's own classes for this package.
package app.navigation

/**
 * Composition locals of the navigation graph. The auth graph provides its controller here; there is
 * no default, so reading it outside the graph fails.
 */
class NavLocals private constructor() {
    companion object {
        @JvmField
        val LocalNavController: k1.r2_2? = k1.r2_2 {
            throw IllegalStateException("CompositionLocal LocalNavController not present")
        }
    }
}

// Called only from app.chat.Dispatcher's default kind, which nothing in the first commit creates; plain form.
/** Opens routes of the app's navigation graph. */
class Navigator private constructor() {
    companion object {
        /** Navigates the target's controller to its route; a target without a route is ignored. */
        @JvmStatic
        fun open(target: RouteTarget?) {
            if (target!!.route == null || target.route.isEmpty()) {
                return
            }
            target.controller!!.navigate(target.route)
        }
    }
}

// Called only from app.chat.Dispatcher's default kind, which nothing in the first commit creates; plain form.
/** A destination to open: the route and the navigation controller of the graph that holds it. */
class RouteTarget(@JvmField val controller: androidx.navigation.NavController?, @JvmField val route: String?)
