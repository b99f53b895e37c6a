// Stand-in for androidx.compose.runtime.MutableLongState (invented name; last = getLongValue, set =
// setLongValue), beside k1.e1_2.
package k1;

public interface Timestamp extends androidx.compose.runtime.MutableLongState {
    default long last() {
        return getLongValue();
    }

    default void set(long value) {
        setLongValue(value);
    }
}
