// Stand-ins (one file for the package): each class below says what it stands for.
package ns

// Stand-in for kotlin.collections.IntIterator (R8 name); it is the real abstract class underneath.
abstract class c0_2 : kotlin.collections.IntIterator()

// Stand-in for kotlin.collections.EmptyMap (R8 name; a = INSTANCE, the real empty map).
object y_2 {
    @JvmField val a: Map<Any?, Any?>? = kotlin.collections.emptyMap<Any?, Any?>()
}
