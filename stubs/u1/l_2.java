// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (R8 name; c = lock, d = openSnapshots).
// c is the real lock. The real set is private and Java code writes d as a field, so d starts as the real set
// and later writes stay in this field: only Compose's own code (not the app's) opens real snapshots.
package u1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class l_2 {
    public static final Object c = SnapshotKt.getLock();
    public static j_2 d = new j_2(openSnapshots());

    private l_2() {
    }

    /** The real set, read through Kotlin's accessor (synthetic, so javac can't call it directly). */
    private static SnapshotIdSet openSnapshots() {
        try {
            return (SnapshotIdSet) SnapshotKt.class.getMethod("access$getOpenSnapshots$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
