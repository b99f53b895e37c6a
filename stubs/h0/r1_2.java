// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name; a = INSTANCE, seen as h0.p0_2).
package h0;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class r1_2 {
    public static final p0_2 a = p0_2.of(RowScopeInstance.INSTANCE);

    private r1_2() {
    }
}
