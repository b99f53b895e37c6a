// Stand-in for androidx.compose.runtime.DerivedSnapshotState (R8 name), what derivedStateOf (k1.b_2.s) gives.
// The real class is final, so this is one of the state line (see k1.q2_2): k1.State <- f0_2 <- k1.y0_2.
package k1;

public interface f0_2 extends state.State {
    static f0_2 of(androidx.compose.runtime.State state) {
        return standin.Adapt.as(k1.MutableState.class, state);
    }
}
