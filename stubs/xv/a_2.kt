// Stand-in for kotlinx.collections.immutable.PersistentList (R8 name). A real list is seen as this type through of().
// Kotlin, since Java can't extend PersistentList (its add(int, E) clashes with java.util.List's).
package xv

import kotlinx.collections.immutable.PersistentList

interface a_2<E> : PersistentList<E> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <E> of(real: PersistentList<E>): a_2<E> = standin.Adapt.`as`(a_2::class.java, real) as a_2<E>
    }
}
