// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name; a = content, c = size,
// c(x) = add, k(x) = remove, l = removeAt). Wraps the real vector; a and c mirror it after each change. k is
// BringIntoViewRequestPriorityQueue's cancellation handler (enqueue$lambda$1: requests.remove(request)), ActionHandler kind 7.
package m1;

public final class e_2<T> {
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
        boolean removed = real.remove(k1.r_2.unwrap(element));
        sync();
        return removed;
    }

    public Object l(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }
}
