// The app's own classes of this package, one file for the package.
package m5

// The initial route state app.nav.routes.RouteStateHolder is given and does not keep. Nothing in the tree makes a
// RouteStateHolder, so it is only the type the constructor names.
class d_2
