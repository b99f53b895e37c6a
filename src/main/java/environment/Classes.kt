// The app's own classes of this package, one file for the package.
package environment

// The app's environment (a Koin single) a connection status is processed against (result.ResultProcessor): the app
// context.
class AppEnvironment(@JvmField val context: android.content.Context)
