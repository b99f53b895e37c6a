// Stand-in for kotlin.sequences.SequenceBuilderIterator (R8 name), wrapping the real iterator.
package sv;

import java.util.Iterator;

public final class j_2 implements Iterator<Object> {
    public final Iterator<?> iterator;

    public j_2(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
