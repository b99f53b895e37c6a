// The app's own classes of this package, one file for the package.
package params

// The arguments of a repository call: its kind and value (TaskRunner's listing kind passes 3 and null).
class RequestArgs(@JvmField val kind: Int, @JvmField val value: Any?)

/** One named trace parameter with its value, forwarded to the trace recorder. */
class Param(@JvmField val name: String?, @JvmField val value: Any?)
