// Stand-in for kotlin.collections.ArrayAsCollection (R8 name; (values, isVarargs)), the collection view that
// arrayListOf/mutableListOf copy from. The real class is private to the stdlib, so this is the same read-only view:
// toArray gives a copy of the values as an Object[] (the array itself when isVarargs and already an Object[]).
package ns;

public final class k extends java.util.AbstractCollection<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public k(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        return isVarargs && values.getClass() == Object[].class ? values : java.util.Arrays.copyOf(values, values.length, Object[].class);
    }
}
