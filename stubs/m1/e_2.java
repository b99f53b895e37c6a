// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name; a = content, c = size,
// c(x)/k(x) = add, l = removeAt). Wraps the real vector; a and c mirror it after each change.
package m1;

public final class e_2 {
    public final androidx.compose.runtime.collection.MutableVector<Object> real;
    public Object[] a;
    public int c;

    public e_2(int size, Object[] content) {
        this(new androidx.compose.runtime.collection.MutableVector<>(content, size));
    }

    public e_2(androidx.compose.runtime.collection.MutableVector<Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        this.a = real.content;
        this.c = real.getSize();
    }

    public boolean c(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public boolean k(Object element) {
        return c(element);
    }

    public Object l(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }
}
