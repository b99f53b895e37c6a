// Stand-ins (one file for the package): each class below says what it stands for.
package iterators

// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (invented name; new SearchIterator(sequence) =
// sequence.iterator()): hands on to the real one.
class SearchIterator(sequence: sequences.SearchSequence?) : Iterator<Any?> {
    private val real: Iterator<Any?> = sequence!!.iterator()

    override fun hasNext(): Boolean {
        return real.hasNext()
    }

    override fun next(): Any? {
        return real.next()
    }
}
