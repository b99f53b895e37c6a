// The app's own classes for this package.
package responses

/** A call that failed; cause says why. */
class Failed(@JvmField val cause: Any?) : Response

/** Answer of a service call: Succeeded or Failed. */
interface Response

class Succeeded(@JvmField val value: Any?) : Response
