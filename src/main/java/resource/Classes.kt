// The app's own classes for this package.
package resource

/** A failed call: error is its code (compared by value), detail what went wrong. */
class Failure(@JvmField val error: Any?, @JvmField val detail: Any?) : Outcome {
    override fun getOrNull(): Any? {
        return null
    }
}

/** Result of a repository call: Success with its value or Failure with its error. */
interface Outcome {
    /** The value of a Success, null for a Failure. */
    fun getOrNull(): Any?
}

class Success(@JvmField val value: Any?) : Outcome {
    override fun getOrNull(): Any? {
        return value
    }
}
