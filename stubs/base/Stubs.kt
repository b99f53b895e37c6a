// Stand-ins (one file for the package): each class below says what it stands for.
package base

// Stand-in for kotlin.Pair (invented name; first, second), in the app.kotlin.KeyValuePair family.
open class KeyValuePair(first: Any?, second: Any?) : app.kotlin.KeyValuePair(first, second)

// Stand-in for kotlin.Unit (invented name; INSTANCE is the real Unit).
class Unit private constructor() {
    companion object {
        @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
    }
}
