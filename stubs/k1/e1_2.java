// Stand-in for androidx.compose.runtime.MutableLongState (R8 name; g = getLongValue, h = setLongValue).
// A real state is seen as this type through of().
package k1;

public interface e1_2 extends androidx.compose.runtime.MutableLongState {
    default long g() {
        return getLongValue();
    }

    default void h(long value) {
        setLongValue(value);
    }

    static e1_2 of(androidx.compose.runtime.MutableLongState state) {
        return standin.Adapt.as(e1_2.class, state);
    }
}
