// Stand-ins (one file for the package): each class below says what it stands for.
package collections

// Stand-in for kotlin.collections.EmptyMap (invented name): the shared empty map.
class DefaultValues private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Map<Any?, Any?> = emptyMap()
    }
}

// Stand-in for kotlin.collections.EmptyMap (invented name; INSTANCE is the real empty map).
class EmptyMap private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Map<Any?, Any?> = emptyMap()
    }
}

// Stand-in for kotlin.collections.MapsKt (invented name; putAll(map, pairs) = MapsKt.putAll, requireValue = getValue).
class MapFactory private constructor() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun putAll(map: MutableMap<*, *>?, pairs: Array<app.kotlin.KeyValuePair?>?) {
            val real = arrayOfNulls<kotlin.Pair<Any?, Any?>>(pairs!!.size)
            for (i in pairs.indices) {
                real[i] = pairs[i]!!.toPair() as kotlin.Pair<Any?, Any?>
            }
            (map as MutableMap<Any?, Any?>).putAll(real as Array<kotlin.Pair<Any?, Any?>>)
        }

        /** The value of key; NoSuchElementException when the map has none. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun requireValue(key: Any?, map: Map<*, *>?): Any? {
            return (map as Map<Any?, Any?>).getValue(key)
        }
    }
}

// Stand-in for a NavController's back stack (kotlin.collections.ArrayDeque of NavBackStackEntry; invented name), a
// live view of the real one: its entries are seen as navigation.NavBackStackEntry.
class NavStack(private val real: kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntry>?) {
    fun isEmpty(): Boolean {
        return real!!.isEmpty()
    }

    fun last(): navigation.NavBackStackEntry? {
        return navigation.NavBackStackEntry(real!!.last())
    }
}

// Stand-in for the Iterable SequencesKt.asIterable makes of a Sequence (invented name; R8-merged class: kind 2, the only
// kind made, is Sequence.asIterable, iterating the sequence afresh each time).
class SequenceIterable(@JvmField val kind: Int, @JvmField val source: Any?) : Iterable<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> {
        return (source as Sequence<Any?>).iterator()
    }
}

// Stand-in for the sequence CollectionsKt.asSequence makes of an Iterable (invented name; R8-merged class: kind 1, the
// only kind made, is Iterable.asSequence, iterating the source afresh each time).
class SequenceWrapper(@JvmField val kind: Int, @JvmField val source: Any?) : Sequence<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> {
        return (source as Iterable<Any?>).iterator()
    }
}

// Stand-in for kotlin.collections.CollectionsKt (invented name; collectionSizeOrDefault).
object CollectionSizes {
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>?, fallback: Int): Int {
        // collectionSizeOrDefault is internal to the stdlib; its body: the size of a Collection, else the fallback.
        return if (iterable is Collection<*>) iterable.size else fallback
    }
}

// Stand-in for kotlin.collections.SetsKt and ArraysKt (invented name; setOf(vararg), addAll = toCollection,
// toSet, toList).
object CollectionUtils {
    @JvmStatic
    fun <T> setOf(elements: Array<T>?): Set<T> {
        return kotlin.collections.setOf(*elements!!)
    }

    @JvmStatic
    fun <T> addAll(elements: Array<T>?, destination: MutableCollection<in T>?): MutableCollection<in T> {
        return elements!!.toCollection(destination!!)
    }

    @JvmStatic
    fun <T> toSet(elements: Array<T>?): Set<T> {
        return elements!!.toSet()
    }

    @JvmStatic
    fun <T> toList(elements: Array<T>?): List<T> {
        return elements!!.toList()
    }

    @JvmStatic
    fun toList(elements: FloatArray?): List<Float> {
        return elements!!.toList()
    }
}

// Stand-in for kotlin.collections.MapsKt (invented name; initialCapacity and mapCapacity = mapCapacity).
object HashCapacities {
    @JvmStatic
    fun initialCapacity(expectedSize: Int): Int {
        return MapSizing.capacityFor(expectedSize)
    }

    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int {
        return MapSizing.capacityFor(expectedSize)
    }
}

// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name).
object IterableSizing {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>?, defaultSize: Int): Int {
        return CollectionSizes.collectionSizeOrDefault(iterable, defaultSize)
    }
}

// Stand-in for kotlin.collections.MapsKt.mapCapacity (invented name).
object MapSizing {
    @JvmStatic
    fun capacityFor(expectedSize: Int): Int {
        // mapCapacity is internal to the stdlib; its body, as written there.
        return when {
            expectedSize < 0 -> expectedSize
            expectedSize < 3 -> expectedSize + 1
            expectedSize < (1 shl (Int.SIZE_BITS - 2)) -> ((expectedSize / 0.75F) + 1.0F).toInt()
            else -> Int.MAX_VALUE
        }
    }
}
