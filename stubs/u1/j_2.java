// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (R8 name; l = set), wrapping the real set.
package u1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class j_2 implements k1.r_2.Wrapper {
    public final SnapshotIdSet real;

    public j_2(SnapshotIdSet real) {
        this.real = real;
    }

    /** The set with the snapshot id added. */
    public final j_2 l(long id) {
        return new j_2(real.set(id));
    }

    @Override
    public final Object real() {
        return real;
    }
}
