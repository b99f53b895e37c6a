// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (R8 name; e = build), over the real builder.
package xv

import kotlinx.collections.immutable.PersistentList

class d_2<E>(@JvmField val real: PersistentList.Builder<E>) : PersistentList.Builder<E> by real, wv.a_2<E> {
    fun e(): a_2<E> = a_2.of(real.build())

    override fun build(): PersistentList<E> = e()
}
