// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name): collectAsState(StateFlow, context)
// as jy.c_2.o0, and collectAsState(flow, initial) with the default context as jy.c_2.n0.
package state;

public final class MathUtils {
    private MathUtils() {
    }

    public static k1.MutableState collectAsState(Object flow, kotlin.coroutines.CoroutineContext context, k1.r_2 composer, int changed, int defaults) {
        return (k1.MutableState) jy.c_2.o0((kotlinx.coroutines.flow.StateFlow) k1.r_2.unwrap(flow), context, composer, changed, defaults);
    }

    public static k1.MutableState collectAsState(Object flow, Object initial, k1.r_2 composer, int changed) {
        return (k1.MutableState) jy.c_2.n0((kotlinx.coroutines.flow.Flow) k1.r_2.unwrap(flow), initial, composer, changed);
    }
}
