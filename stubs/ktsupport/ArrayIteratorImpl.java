// Stand-in for kotlin.jvm.internal.ArrayIterator (invented name; the int is R8's kind, 0 here). The real class is
// internal, so this hands on to the iterator that ArrayIteratorKt.iterator gives.
package ktsupport;

public final class ArrayIteratorImpl<T> implements java.util.Iterator<T> {
    private final java.util.Iterator<T> real;

    public ArrayIteratorImpl(int kind, T[] array) {
        this.real = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }
}
