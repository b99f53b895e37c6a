// Stand-ins (one file for the package): each class below says what it stands for.
package collections

// Stand-in for kotlin.collections.SetsKt and ArraysKt (invented name; setOf(vararg), addAll = toCollection,
// toSet, toList).
object CollectionUtils {
    @JvmStatic
    fun <T> setOf(elements: Array<T>?): Set<T>? = kotlin.collections.setOf(*elements!!)

    @JvmStatic
    fun <T> addAll(elements: Array<T>?, destination: MutableCollection<in T>?): MutableCollection<in T>? =
        elements!!.toCollection(destination!!)

    @JvmStatic
    fun <T> toSet(elements: Array<T>?): Set<T>? = elements!!.toSet()

    @JvmStatic
    fun <T> toList(elements: Array<T>?): List<T>? = elements!!.toList()

    @JvmStatic
    fun toList(elements: FloatArray?): List<Float>? = elements!!.toList()
}

// Stand-in for kotlin.collections.CollectionsKt (invented name; addAll(Collection, Iterable)).
object MutableCollectionUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun addAll(collection: MutableCollection<*>?, elements: Iterable<*>?): Boolean =
        (collection as MutableCollection<Any?>).addAll(elements as Iterable<Any?>)
}
