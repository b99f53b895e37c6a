// Stand-in for kotlin.collections.ArrayDeque (R8 name; c = size, isEmpty, last, clear, addLast as in the real one).
// The real class is final, so this holds a real ArrayDeque (real()) and keeps c equal to its size.
package ns;

public final class l_2 implements k1.r_2.Wrapper {
    public final kotlin.collections.ArrayDeque<Object> real = new kotlin.collections.ArrayDeque<>();
    public int c;

    @Override
    public Object real() {
        return real;
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public Object last() {
        return real.last();
    }

    public void clear() {
        real.clear();
        c = real.size();
    }

    public void addLast(Object element) {
        real.addLast(element);
        c = real.size();
    }
}
