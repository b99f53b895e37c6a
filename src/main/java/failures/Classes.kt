// The app's own classes for this package.
package failures

/** A failure the remote service reported, wrapping what it gave as the cause. */
class RemoteFailure(@JvmField val cause: Any?)
