// Stand-ins (one file for the package): each class below says what it stands for.
package base

// Stand-in for kotlin.Pair (invented name; first, second), in the app.kotlin.KeyValuePair family.
open class KeyValuePair(first: Any?, second: Any?) : app.kotlin.KeyValuePair(first, second)

