// Stand-ins (one file for the package): each class below says what it stands for.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package sequences

// Stand-in for kotlin.sequences.FilteringSequence (invented name; (sequence, sendWhen, predicate)): hands on to the real
// sequence.
@Suppress("UNCHECKED_CAST")
class FilteredSequence(sequence: Sequence<*>?, sendWhen: Boolean, predicate: Function1<*, *>?) : Sequence<Any?> {
    @JvmField
    val real: kotlin.sequences.FilteringSequence<Any?> =
        kotlin.sequences.FilteringSequence(sequence as Sequence<Any?>, sendWhen, predicate as (Any?) -> Boolean)

    override fun iterator(): Iterator<Any?> {
        return real.iterator()
    }
}

// Stand-in for kotlin.sequences.TransformingSequence (invented name; (sequence, transformer)): hands on to the real
// sequence.
@Suppress("UNCHECKED_CAST")
class MappedSequence(sequence: Sequence<*>?, transformer: Function1<*, *>?) : Sequence<Any?> {
    @JvmField
    val real: kotlin.sequences.TransformingSequence<Any?, Any?> =
        kotlin.sequences.TransformingSequence(sequence as Sequence<Any?>, transformer as (Any?) -> Any?)

    override fun iterator(): Iterator<Any?> {
        return real.iterator()
    }
}

// Stand-in for kotlin.sequences.GeneratorSequence (invented name; new SearchSequence(first, next, 0) =
// generateSequence(first, next)): hands on to the real sequence.
@Suppress("UNCHECKED_CAST")
class SearchSequence(getInitialValue: Function0<*>?, getNextValue: Function1<*, *>?, kind: Int) : Sequence<Any?> {
    // Only Regex.findAll builds one (values are MatchResults); naming the type keeps the call off the other overload.
    @JvmField
    val real: Sequence<Any?> = generateSequence<MatchResult>(getInitialValue as () -> MatchResult?,
            getNextValue as (MatchResult) -> MatchResult?) as Sequence<Any?>

    override fun iterator(): Iterator<Any?> {
        return real.iterator()
    }
}

// Stand-in for the iterator of kotlin.sequences.FilteringSequence (invented name; made from the FilteredSequence
// stand-in): the real sequence's iterator.
class SequenceIterator(sequence: FilteredSequence?) : Iterator<Any?> {
    private val real: Iterator<Any?> = sequence!!.real.iterator()

    override fun hasNext(): Boolean {
        return real.hasNext()
    }

    override fun next(): Any? {
        return real.next()
    }
}

// Stand-in for kotlin.sequences.SequencesKt (invented name; filter = Sequence.filter, a FilteringSequence that keeps the
// matching elements).
object SequenceOps {
    @JvmStatic
    fun filter(sequence: Sequence<*>?, predicate: Function1<*, *>?): FilteredSequence? {
        return FilteredSequence(sequence, true, predicate)
    }
}
