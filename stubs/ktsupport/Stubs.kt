// Stand-ins (one file for the package): each class below says what it stands for.
package ktsupport

// Stand-in for kotlin.jvm.internal.ArrayIterator (invented name; the int is R8's kind, 0 here). The real class is
// internal, so this hands on to the iterator that ArrayIteratorKt.iterator gives.
class ArrayIteratorImpl<T>(kind: Int, array: Array<T>?) : Iterator<T> {
    private val real: Iterator<T> = kotlin.jvm.internal.iterator(array!!)

    override fun hasNext(): Boolean = real.hasNext()

    override fun next(): T = real.next()
}

// Stand-in for kotlin.jvm.internal.Reflection (invented name; of = getOrCreateKotlinClass).
object TypeOf {
    fun of(jClass: Class<*>?): kotlin.reflect.KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass)
}
