// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name; collectAsState(StateFlow, context)),
// the same holder as jy.c_2.o0.
package flows;

public final class MathUtils {
    private MathUtils() {
    }

    public static k1.MutableState collectAsState(Object flow, kotlin.coroutines.CoroutineContext context, k1.r_2 composer, int changed, int defaults) {
        return (k1.MutableState) jy.c_2.o0((kotlinx.coroutines.flow.StateFlow) k1.r_2.unwrap(flow), context, composer, changed, defaults);
    }
}
