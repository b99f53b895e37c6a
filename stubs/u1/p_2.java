// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name). The real class is final, so
// this holds one and hands every List call on to it; reads inside a composition or snapshot are observed.
// l = toList. Also seen as snapshots.ItemList.
package u1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 extends java.util.AbstractList implements java.util.RandomAccess, k1.r_2.Wrapper, snapshots.ItemList {
    public final SnapshotStateList list;

    public p_2() {
        this(new SnapshotStateList());
    }

    public p_2(SnapshotStateList list) {
        this.list = list;
    }

    @Override
    public Object real() {
        return list;
    }

    /** SnapshotStateList.toList: an immutable copy of the current content. */
    public java.util.List l() {
        return list.toList();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
