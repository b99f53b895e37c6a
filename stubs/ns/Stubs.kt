// Stand-ins (one file for the package): each class below says what it stands for.
package ns

// Stand-in for kotlin.collections.IntIterator (R8 name); it is the real abstract class underneath.
abstract class c0_2 : kotlin.collections.IntIterator()

// Stand-in for kotlin.collections.EmptyMap (R8 name; a = INSTANCE, the real empty map).
object y_2 {
    @JvmField val a: Map<Any?, Any?>? = kotlin.collections.emptyMap<Any?, Any?>()
}

// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (R8 name; b = the list's own ListIterator, started
// at its end and walked backwards).
class g0_2(reversed: i0_2?) : MutableIterator<Any?> {
    @JvmField val b: ListIterator<*> = reversed!!.a!!.listIterator(reversed.a!!.size)

    override fun hasNext(): Boolean = b.hasPrevious()

    override fun next(): Any? = b.previous()

    // As java.util.Iterator's default remove: the view is read-only.
    override fun remove() {
        throw UnsupportedOperationException("remove")
    }
}

// Stand-in for kotlin.collections.ReversedListReadOnly (R8 name; new i0_2(0, list) = list.asReversed(): a read-only view
// of the list in reverse order; its iterator is ns.g0_2).
class i0_2(@JvmField val kind: Int, list: List<*>?) : java.util.AbstractList<Any?>() {
    @JvmField val a: List<*>? = list

    override fun get(index: Int): Any? = a!![a.size - 1 - index]

    override val size: Int
        get() = a!!.size

    override fun iterator(): MutableIterator<Any?> = g0_2(this)
}

// Stand-in for kotlin.collections.ArrayDeque (R8 name; c = size, isEmpty, last, clear, addLast as in the real one).
// The real class is final, so this holds a real ArrayDeque (real()) and keeps c equal to its size.
class l_2 : k1.r_2.Wrapper {
    @JvmField val real: kotlin.collections.ArrayDeque<Any?> = kotlin.collections.ArrayDeque()
    @JvmField var c: Int = 0

    override fun real(): Any? = real

    fun isEmpty(): Boolean = real.isEmpty()

    fun last(): Any? = real.last()

    fun clear() {
        real.clear()
        c = real.size
    }

    fun addLast(element: Any?) {
        real.addLast(element)
        c = real.size
    }
}

// Stand-in for kotlin.collections.CollectionsKt (R8 name; b1 = sortWith).
object u_2 {
    @JvmStatic
    fun b1(list: MutableList<*>?, comparator: Comparator<*>?) {
        asIs<MutableList<Any?>>(list).sortWith(asIs<Comparator<in Any?>>(comparator))
    }

    // The list and comparator as the caller gave them, with no cast check (Java handed the raw values on as they are).
    @Suppress("UNCHECKED_CAST")
    private fun <T> asIs(value: Any?): T = value as T
}

// Stand-in for kotlin.collections.CollectionsKt (R8 name; i1 = removeLast).
object v_2 {
    @JvmStatic
    fun i1(list: MutableList<*>?): Any? = asIs<MutableList<Any?>>(list).removeLast()

    // The list as the caller gave it, with no cast check (Java handed the raw list on as it is).
    @Suppress("UNCHECKED_CAST")
    private fun <T> asIs(value: Any?): T = value as T
}

// Stand-in for kotlin.collections.EmptyMap (invented name; INSTANCE, EMPTY and emptyMap are the one empty map,
// whose entries come from the real empty map).
class DefaultValues private constructor() : java.util.AbstractMap<Any?, Any?>() {

    @Suppress("UNCHECKED_CAST")
    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = kotlin.collections.emptyMap<Any?, Any?>().entries as MutableSet<MutableMap.MutableEntry<Any?, Any?>>

    companion object {
        @JvmField val INSTANCE: DefaultValues = DefaultValues()
        @JvmField val EMPTY: DefaultValues = INSTANCE
        @JvmField val emptyMap: DefaultValues = INSTANCE
    }
}

// Stand-in for kotlin.collections.CollectionsKt (invented name; forEach = removeAll(list, predicate): every element
// the predicate accepts is removed from the list).
class MutableLists private constructor() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun forEach(list: MutableList<*>?, predicate: Function1<*, *>?): Boolean {
            return (list as MutableList<Any?>).removeAll(predicate as (Any?) -> Boolean)
        }
    }
}

// Stand-in for kotlin.collections.MapsKt (R8 name; s0 = mapCapacity).
class f0_2 private constructor() {
    companion object {
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun s0(expectedSize: Int): Int {
            return kotlin.collections.mapCapacity(expectedSize)
        }
    }
}

// Stand-in for kotlin.collections.ArrayAsCollection (R8 name; (values, isVarargs)), the collection view that
// arrayListOf/mutableListOf copy from. The real class is private to the stdlib, so this is the same read-only view:
// toArray gives a copy of the values as an Object[] (the array itself when isVarargs and already an Object[]).
class k(@JvmField val values: Array<Any?>?, @JvmField val isVarargs: Boolean) : java.util.AbstractCollection<Any?>() {

    override val size: Int
        get() = values!!.size

    override fun iterator(): MutableIterator<Any?> {
        return java.util.Arrays.asList(*values!!).iterator()
    }

    override fun toArray(): Array<Any?> {
        return if (isVarargs && values!!.javaClass == Array<Any?>::class.java) values else java.util.Arrays.copyOf(values!!, values.size, Array<Any?>::class.java)
    }
}

// Stand-in for kotlin.collections.ArraysKt (R8 name; f0 = indexOf, element first; O = contains, element first).
class m_2 private constructor() {
    companion object {
        /**
         * i0 = ArraysKt.joinToString with Kotlin's defaults mask (bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated,
         * 5 transform); R8 dropped the limit and truncated arguments, so they take their defaults.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun i0(array: Array<Any?>?, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
               transform: Function1<*, *>?, defaults: Int): String? {
            return array!!.joinToString(if ((defaults and 1) != 0) ", " else separator!!,
                if ((defaults and 2) != 0) "" else prefix!!, if ((defaults and 4) != 0) "" else postfix!!, -1, "...",
                if ((defaults and 32) != 0) null else transform as ((Any?) -> CharSequence)?)
        }

        @JvmStatic
        fun f0(element: Any?, array: Array<Any?>?): Int {
            return array!!.indexOf(element)
        }

        /** s0 = asList(array), the list view listOf(vararg) gives. */
        @JvmStatic
        fun s0(array: Array<Any?>?): List<*>? {
            return array!!.asList()
        }

        /** O = ArraysKt.contains (element first). */
        @JvmStatic
        fun O(element: Any?, array: Array<Any?>?): Boolean {
            return array!!.contains(element)
        }
    }
}

// Stand-in for kotlin.collections.CollectionsKt (R8 name; Y0 = collectionSizeOrDefault).
class r_2 private constructor() {
    companion object {
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun Y0(iterable: Iterable<*>?, defaultSize: Int): Int {
            return iterable!!.collectionSizeOrDefault(defaultSize)
        }

        @JvmStatic
        fun collectionSizeOrDefault(iterable: Iterable<*>?, defaultSize: Int): Int {
            return Y0(iterable, defaultSize)
        }
    }
}

// Stand-in for kotlin.collections.EmptyList (R8 name; a = INSTANCE, the real empty list as in ns.EmptyList).
class x_2 private constructor() {
    companion object {
        @JvmField val a: List<*>? = EmptyList.INSTANCE
    }
}
