// Stand-in for kotlin.collections.builders.SetBuilder (R8 name; a = its backing MapBuilder, b = the shared empty set):
// a set over a real SetBuilder.
package os;

import java.util.Iterator;

import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;

public final class i_2 extends java.util.AbstractSet<Object> {
    public static final i_2 b = new i_2();

    static {
        b.a.b();
    }

    public final f_2 a;

    private final SetBuilder<Object> real;

    public i_2() {
        this.a = new f_2(new MapBuilder<>());
        this.real = new SetBuilder<>(a.real);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
