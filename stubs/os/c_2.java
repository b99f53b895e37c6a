// Stand-in for kotlin.collections.builders.ListBuilder (R8 name): a list over a real ListBuilder; build() seals it.
package os;

import kotlin.collections.builders.ListBuilder;

public final class c_2 extends java.util.AbstractList<Object> {
    private final ListBuilder<Object> real = new ListBuilder<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    /** ListBuilder.build(): the read-only list of what was added. */
    public java.util.List<Object> build() {
        return real.build();
    }
}
