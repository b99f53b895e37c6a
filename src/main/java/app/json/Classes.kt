// The app's own classes for this package.
package app.json

/**
 * Two ints read from a JSON array [first, second]. Made only by StepMapper kind 16, which nothing in the
 * first commit creates; plain form.
 */
class IntPair(@JvmField val first: Int, @JvmField val second: Int) {
    override fun equals(other: Any?): Boolean {
        return other is IntPair && other.first == first && other.second == second
    }

    override fun hashCode(): Int {
        return first * 31 + second
    }

    override fun toString(): String {
        return "[" + first + ", " + second + "]"
    }
}
