// Stand-in for androidx.activity.compose.BackHandlerKt (invented name; backHandler = BackHandler with R8's argument order).
package backhandling;

import androidx.activity.compose.BackHandlerKt;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack): bit 0 of defaults leaves enabled at its default, true. */
    public static void backHandler(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, k1.r_2 composer, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, defaults);
    }
}
