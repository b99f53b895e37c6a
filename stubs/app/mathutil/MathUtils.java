// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name; collectAsState(StateFlow, context) seen as
// k1.y0_2), as jy.c_2.o0; collectAsStateWithInitial = collectAsState(flow, initial) with the default context, as jy.c_2.n0.
package app.mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static k1.y0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context,
            k1.r_2 composer, int changed, int defaults) {
        return jy.c_2.o0(flow, context, composer, changed, defaults);
    }

    public static k1.q2_2 collectAsStateWithInitial(kotlinx.coroutines.flow.Flow flow, Object initial, k1.r_2 composer, int changed) {
        return jy.c_2.n0(flow, initial, composer, changed);
    }
}
