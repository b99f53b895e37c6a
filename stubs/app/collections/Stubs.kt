// Stand-ins (one file for the package): each class below says what it stands for.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collections

// Stand-in for androidx.collection's internal empty arrays (invented name; EMPTY_LONGS = ContainerHelpersKt.EMPTY_LONGS).
object ArrayConstants {
    @JvmField
    val EMPTY_LONGS: LongArray = androidx.collection.internal.EMPTY_LONGS
}

// Stand-in for kotlin.collections.EmptyList (invented name; INSTANCE is the real empty list, seen as this type).
interface EmptyList : MutableList<Any?> {
    companion object {
        @JvmField
        val INSTANCE: EmptyList = standin.Adapt.`as`(EmptyList::class.java, emptyList<Any?>())
    }
}

// Stand-in for kotlin.collections.CollectionsKt (invented name; single, firstOrNull, plusAll = plus(Iterable),
// plusElement = plus(element), drop, zip with pairs as app.kotlin.KeyValuePair).
@Suppress("UNCHECKED_CAST")
object ListUtils {
    @JvmStatic
    fun single(list: List<*>?): Any? {
        return list!!.single()
    }

    @JvmStatic
    fun firstOrNull(list: List<*>?): Any? {
        return list!!.firstOrNull()
    }

    @JvmStatic
    fun plusAll(collection: Collection<*>?, elements: Iterable<*>?): List<*>? {
        return (collection as Collection<Any?>).plus(elements as Iterable<Any?>)
    }

    @JvmStatic
    fun <T> plusElement(collection: Collection<T>?, element: T): List<T>? {
        return collection!!.plusElement(element)
    }

    @JvmStatic
    fun drop(iterable: Iterable<*>?, n: Int): List<*>? {
        return iterable!!.drop(n)
    }

    @JvmStatic
    fun zip(first: Iterable<*>?, second: Iterable<*>?): List<*>? {
        val real: List<Pair<Any?, Any?>> = (first as Iterable<Any?>).zip(second as Iterable<Any?>)
        val pairs = java.util.ArrayList<app.kotlin.KeyValuePair?>(real.size)
        for (pair in real) {
            pairs.add(app.kotlin.KeyValuePair.of(pair))
        }
        return pairs
    }
}

// Plain stand-in for a library store made empty (invented name; only made, never read, by app.factory.MixedHandler's
// kind 11 constructor): a hash map.
open class SimpleStore : java.util.HashMap<Any?, Any?>()

// Plain stand-in for a library list made with an initial capacity (invented name; only made, never read, by
// app.factory.MixedHandler's kind 11 constructor): an ArrayList of that capacity.
open class SizedList(initialCapacity: Int) : java.util.ArrayList<Any?>(initialCapacity)
