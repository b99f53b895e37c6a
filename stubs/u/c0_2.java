// Stand-in for androidx.collection.MutableObjectList (R8 name; b = size). Wraps a real list (real).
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
}
