// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name; collectAsState(StateFlow, context) with the
// composer's changed and default masks), the state seen as runtime.MutableState.
package helpers;

public final class MathUtils {
    private MathUtils() {
    }

    public static runtime.MutableState collectAsState(Object flow, kotlin.coroutines.CoroutineContext context, k1.r_2 composer,
            int changed, int defaults) {
        return (runtime.MutableState) k1.q2_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) k1.r_2.unwrap(flow), context, composer.real, changed, defaults));
    }
}
