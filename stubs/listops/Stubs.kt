// Stand-ins (one file for the package): each class below says what it stands for.
package listops

// Stand-in for kotlin.collections.CollectionsKt (invented name; sortedWith, minus, plus of Iterables).
class ListUtils private constructor() {
    companion object {
        @JvmStatic
        fun <T> sortedWith(iterable: Iterable<T>?, comparator: java.util.Comparator<in T>?): List<T>? {
            return iterable!!.sortedWith(comparator!!)
        }

        @JvmStatic
        fun <T> minus(iterable: Iterable<T>?, elements: Iterable<T>?): List<T>? {
            return iterable!!.minus(elements!!)
        }

        @JvmStatic
        fun <T> plus(collection: Collection<T>?, elements: Iterable<T>?): List<T>? {
            return collection!!.plus(elements!!)
        }
    }
}
