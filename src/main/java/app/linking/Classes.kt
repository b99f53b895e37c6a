// The app's own classes of this package, one file for the package.
package app.linking

// The link action of an OptionalArgsRoute page (NavRouteRenderer kind 9): its label, count and subtitle, made only when
// the route carries all three.
class LinkAction(@JvmField val label: String, @JvmField val count: Int, @JvmField val subtitle: String)
