// Stand-in for an R8 merge of static helpers (R8 name; Y0 = activity-compose rememberLauncherForActivityResult,
// seen as e.m_2; a0 = kotlin addSuppressed).
package wn;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e.m_2 Y0(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, k1.r_2 composer, int changed) {
        return e.m_2.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.real, changed));
    }

    public static void a0(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
