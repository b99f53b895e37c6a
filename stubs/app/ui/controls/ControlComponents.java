// Stand-in for an R8-merged static holder (invented name); the part written here is
// androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow, context), as jy.c_2.o0. (The app's promptSheet,
// merged into the same class, is not written here.)
package app.ui.controls;

public final class ControlComponents {
    private ControlComponents() {
    }

    public static k1.MutableState collectAsState(Object flow, kotlin.coroutines.CoroutineContext context, k1.r_2 composer, int changed, int defaults) {
        return (k1.MutableState) jy.c_2.o0((kotlinx.coroutines.flow.StateFlow) k1.r_2.unwrap(flow), context, composer, changed, defaults);
    }
}
