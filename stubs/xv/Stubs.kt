// Stand-ins (one file for the package): each class below says what it stands for.
package xv

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

// Stand-in for kotlinx.collections.immutable.PersistentList (R8 name). A real list is seen as this type through of().
// Kotlin, since Java can't extend PersistentList (its add(int, E) clashes with java.util.List's).
interface a_2<E> : PersistentList<E> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <E> of(real: PersistentList<E>): a_2<E> = standin.Adapt.`as`(a_2::class.java, real) as a_2<E>
    }
}

// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (R8 name; e = build), over the real builder.
class d_2<E>(@JvmField val real: PersistentList.Builder<E>) : PersistentList.Builder<E> by real, wv.a_2<E> {
    fun e(): a_2<E> = a_2.of(real.build())

    override fun build(): PersistentList<E> = e()
}

// Stand-in for kotlinx.collections.immutable's SmallPersistentVector (R8 name; a = its element buffer, b = the
// empty list, c = builder), a persistent list of up to 32 elements; it hands on to the real persistent list.
class g_2<E>(@JvmField val a: Array<Any?>) :
    a_2<E>, PersistentList<E> by persistentListOf<E>().addAll(@Suppress("UNCHECKED_CAST") (a.asList() as List<E>)) {

    fun c(): d_2<E> = d_2(builder())

    companion object {
        @JvmField
        val b = g_2<Any?>(arrayOfNulls(0))
    }
}
