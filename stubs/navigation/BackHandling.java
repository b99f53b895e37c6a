// Stand-in for androidx.activity.compose.BackHandlerKt (invented name; handleBack = BackHandler with R8's argument
// order), as backhandling.BackHandlers.backHandler.
package navigation;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handleBack(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, k1.r_2 composer, boolean enabled) {
        backhandling.BackHandlers.backHandler(changed, defaults, onBack, composer, enabled);
    }
}
