// Stand-ins (one file for the package): each class below says what it stands for.
package sv

// Stand-in for kotlin.sequences.Sequence (R8 name): the real interface under its R8 name.
typealias i_2<T> = Sequence<T>

// Stand-in for kotlin.sequences.SequencesKt (R8 name; g0 = asSequence(Iterator)).
class k private constructor() {
    companion object {
        @JvmStatic
        fun g0(iterator: Iterator<*>?): Sequence<*>? {
            return iterator!!.asSequence()
        }
    }
}

// Stand-in for kotlin.sequences.SequenceBuilderIterator (R8 name), wrapping the real iterator.
class j_2(@JvmField val iterator: Iterator<*>?) : Iterator<Any?> {
    override fun hasNext(): Boolean {
        return iterator!!.hasNext()
    }

    override fun next(): Any? {
        return iterator!!.next()
    }
}
