// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (R8 name): the slot
// sentinel. Its one object is k1.m_2.a, made as the bottom of the line k1.u0_2 <- runtime.SentinelType <-
// k1.SentinelType; k1.r_2 gives it where the real composer gives Composer.Empty.
package k1;

public class u0_2 {
    /** R8 merged the snapshot mutation policies' objects into this class too: c = structuralEqualityPolicy(). */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> c =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    protected u0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
