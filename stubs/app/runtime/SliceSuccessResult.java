// Stand-in for androidx.compose.runtime.DerivedSnapshotState (invented name; what app.runtime.ComposableUtils.derivedStateOf
// with a policy gives). The real class is final, so this is one of the state line (see k1.q2_2), like k1.f0_2.
package app.runtime;

public interface SliceSuccessResult extends k1.f0_2 {
    static SliceSuccessResult of(androidx.compose.runtime.State state) {
        return standin.Adapt.as(SliceSuccessResult.class, state);
    }
}
