// Stand-ins (one file for the package): each class below says what it stands for.
package u

import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterSet

// Stand-in for androidx.collection.MutableScatterSet (R8 name; a = add). The real class is final, so this wraps one.
class h0_2(@JvmField val real: MutableScatterSet<Any?>?) : k1.r_2.Wrapper {
    fun a(element: Any?): Boolean {
        return real!!.add(element)
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.collection.ObjectIntMapKt (R8 name; a = the shared empty map, emptyObjectIntMap(), seen as the
// u.b0_2 MutableObjectIntMap wrapper: the real one is a MutableObjectIntMap of capacity 0).
object k0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: b0_2 = b0_2(androidx.collection.emptyObjectIntMap<Any?>() as MutableObjectIntMap<Any?>)
}

// Stand-in for androidx.collection.MutableObjectIntMap (R8 name; a = clear, d = findKeyIndex, c = values, h = set with the
// value first). Wraps a real map; c is the map's values array, read again after each change (a set may grow it).
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class b0_2(@JvmField val real: androidx.collection.MutableObjectIntMap<Any?>) : k1.r_2.Wrapper {
    @JvmField var c: IntArray? = real.values

    constructor() : this(androidx.collection.MutableObjectIntMap<Any?>())

    fun a() {
        real.clear()
        c = real.values
    }

    fun d(key: Any?): Int {
        return real.findKeyIndex(key)
    }

    fun h(value: Int, key: Any?) {
        real.set(key, value)
        c = real.values
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.collection.MutableOrderedScatterSet (R8 name): a view of a real set's public storage, in R8's
// order of OrderedScatterSet's fields: b = elements, c = nodes (the links), d = head, e = tail. The arrays are the
// set's own (read when the view is made): removing an element does not reallocate them.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class d0_2(@JvmField val real: androidx.collection.MutableOrderedScatterSet<Any?>) : k1.r_2.Wrapper {
    @JvmField val b: Array<Any?>? = real.elements
    @JvmField val c: LongArray? = real.nodes
    @JvmField val d: Int = real.head
    @JvmField val e: Int = real.tail

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.collection.MutableScatterMap (R8 name; g = remove; a/b/c = its metadata, keys and values
// arrays). The real class is final, so this wraps one; a/b/c are the real map's arrays as of the last sync(), which
// every call through this wrapper does. new g0_2() makes an empty real map. k = remove and m = set, as the app's copy of
// Compose's MultiValueMap.removeValueIf (DispatchHolder.unregister) reads them.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class g0_2(real: androidx.collection.MutableScatterMap<Any?, Any?>?) {
    @JvmField val real: androidx.collection.MutableScatterMap<Any?, Any?> = real!!
    @JvmField var a: LongArray? = null
    @JvmField var b: Array<Any?>? = null
    @JvmField var c: Array<Any?>? = null

    init {
        sync()
    }

    constructor() : this(androidx.collection.mutableScatterMapOf<Any?, Any?>())

    /** Re-reads the real map's arrays (a resize replaces them). */
    fun sync() {
        this.a = real.metadata
        this.b = real.keys
        this.c = real.values
    }

    fun g(key: Any?): Any? {
        val removed = real.remove(key)
        sync()
        return removed
    }

    fun k(key: Any?): Any? {
        val removed = real.remove(key)
        sync()
        return removed
    }

    fun m(key: Any?, value: Any?) {
        real.set(key, value)
        sync()
    }
}

// Stand-in for androidx.collection.MutableIntList (R8 name; new s_2(initialCapacity)), a wrapper of a real list. Its one
// maker, app.factory.MultiTypeHolder kind 22, only keeps it; members come with their users.
class s_2(initialCapacity: Int) {
    @JvmField val real: androidx.collection.MutableIntList = androidx.collection.MutableIntList(initialCapacity)
}
