// The app's own classes for this package.
package update

// Called only from androidx.lifecycle.q_2 kind 9, which nothing in the first commit creates; plain form.
/** An update carrying the event that a flow { } block emits. */
class ItemUpdate(@JvmField val event: Any?)

/** Asks the server whether an app update is out: scenario says when the check runs, region is optional. */
class UpdateCheck(@JvmField val scenario: String, @JvmField val region: String?)
