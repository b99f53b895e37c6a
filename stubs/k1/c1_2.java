// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8 name; g = getFloatValue,
// h = setFloatValue). It is a real snapshot float state.
package k1;

public class c1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public c1_2(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }
}
