// Stand-in for androidx.compose.runtime.snapshots.Snapshot (invented name; snapshot(s) = s.takeNestedSnapshot(null),
// a read-only child snapshot). The real class is sealed, so this holds it.
package snapshots;

public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public static Snapshot snapshot(Snapshot snapshot) {
        return new Snapshot(snapshot.real.takeNestedSnapshot(null));
    }
}
