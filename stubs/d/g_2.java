// Stand-in for the R8-outlined ActivityResultContracts.PickMultipleVisualMedia.Companion (R8 name; b = getMaxItems,
// the system picker's limit).
package d;

import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 {
    private g_2() {
    }

    public static int b() {
        return ActivityResultContracts.PickMultipleVisualMedia.Companion.getMaxItems$activity_release();
    }
}
