// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name; a = LocalSaveableStateRegistry).
package t1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class h_2 {
    public static final k1.r2_2 a = k1.r2_2.of(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private h_2() {
    }
}
