// Stand-in for androidx.compose.runtime.MutableIntState (R8 name; g = getIntValue, h = setIntValue).
// A real state is seen as this type through of().
package k1;

public interface d1_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }

    static d1_2 of(androidx.compose.runtime.MutableIntState state) {
        return standin.Adapt.as(d1_2.class, state);
    }
}
