// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet (R8 name). The real class is final, so
// this holds one and hands every Set call on to it; reads inside a composition or snapshot are observed.
package u1;

import androidx.compose.runtime.snapshots.SnapshotStateSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 extends java.util.AbstractSet implements k1.r_2.Wrapper {
    public final SnapshotStateSet set;

    public v_2() {
        this.set = new SnapshotStateSet();
    }

    @Override
    public Object real() {
        return set;
    }

    @Override
    public java.util.Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return set.remove(element);
    }
}
