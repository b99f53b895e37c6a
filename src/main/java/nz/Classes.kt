// The app's own classes of this package, one file for the package.
package nz

// A reference to one of the app's drawable resources (app.ui.ComposeLambda kind 5 shows it as an image; nothing in the
// first commit creates that kind): id = the Android drawable resource id.
class StringResource(@JvmField val id: Int)
