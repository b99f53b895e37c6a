// Stand-ins (one file for the package): each class below says what it stands for.
package combining

// Stand-in for the AppLog SDK's value-combining role (invented name; SDK not on Maven Central): combines a key and a
// value with what a key-value store holds.
interface Combiner {
    fun combine(key: Any?, value: Any?, store: kvstore.KeyValueStore?): String?

    fun format(key: Any?, value: Any?, store: kvstore.KeyValueStore?): String?
}
