// Stand-in for R8-merged Compose statics (invented name); create = mutableIntStateOf(0).
package graphics;

public final class StateFactory {
    private StateFactory() {
    }

    /** A new snapshot int state holding 0. */
    public static MutableIntState create() {
        return MutableIntState.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
    }
}
