// Stand-in for androidx.compose.runtime.MutableIntState (invented name; count = getIntValue), in the k1.d1_2
// family.
package k1;

public interface SliceCounter extends d1_2 {
    default int count() {
        return getIntValue();
    }
}
