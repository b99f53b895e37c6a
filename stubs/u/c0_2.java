// Stand-in for androidx.collection.MutableObjectList (R8 name; b = size, settable as the inlined removeIf sets _size; a =
// content, its backing array; g = isEmpty; d = first). Wraps a real list (real).
package u;

import androidx.collection.MutableObjectList;

public final class c0_2 {
    public final MutableObjectList real;

    public c0_2(MutableObjectList real) {
        this.real = real;
    }

    public int getB() {
        return real.getSize();
    }

    public void setB(int size) {
        real._size = size;
    }

    public Object[] getA() {
        return real.content;
    }

    public boolean g() {
        return real.isEmpty();
    }

    public Object d() {
        return real.first();
    }

    /** add(element). */
    public boolean a(Object element) {
        return real.add(element);
    }
}
