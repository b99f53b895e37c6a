// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (invented name; new SearchIterator(sequence) =
// sequence.iterator()): hands on to the real one.
package iterators;

import java.util.Iterator;

public final class SearchIterator implements Iterator<Object> {
    private final Iterator<Object> real;

    public SearchIterator(sequences.SearchSequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
