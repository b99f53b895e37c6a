// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name; collectAsState(StateFlow, context)), as
// jy.c_2.o0. (The app's PopupDialog, merged into the same class, is not written here.)
package shared;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static k1.MutableState collectAsState(Object flow, kotlin.coroutines.CoroutineContext context, k1.r_2 composer, int changed, int defaults) {
        return (k1.MutableState) jy.c_2.o0((kotlinx.coroutines.flow.StateFlow) k1.r_2.unwrap(flow), context, composer, changed, defaults);
    }
}
