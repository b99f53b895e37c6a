// The app's own classes of this package, one file for the package.
package lp

// The routes of a nav host (app.links.NavHostWrapperKt.NavHostWrapper takes them): build adds the destinations to the
// graph being built.
fun interface a_2 {
    fun build(builder: androidx.navigation.NavGraphBuilder)
}
