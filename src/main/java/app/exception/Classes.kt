// The app's own classes for this package.
package app.exception

// A request the server answered with a non-success code.
class NetworkException(@JvmField val code: Int) : RuntimeException("server code " + code)
