// Stand-in for kotlinx.collections.immutable's SmallPersistentVector (R8 name; a = its element buffer, b = the
// empty list, c = builder), a persistent list of up to 32 elements; it hands on to the real persistent list.
package xv

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

class g_2<E>(@JvmField val a: Array<Any?>) :
    a_2<E>, PersistentList<E> by persistentListOf<E>().addAll(@Suppress("UNCHECKED_CAST") (a.asList() as List<E>)) {

    fun c(): d_2<E> = d_2(builder())

    companion object {
        @JvmField
        val b = g_2<Any?>(arrayOfNulls(0))
    }
}
