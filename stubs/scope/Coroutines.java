// Stand-in for kotlinx.coroutines.BuildersKt (invented name; launch = launch$default, as zv.c0_2.x).
package scope;

public final class Coroutines {
    private Coroutines() {
    }

    public static zv.q1_2 launch(int mask, kotlin.jvm.functions.Function2 block, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineScope scope) {
        return zv.c0_2.x(mask, block, context, scope);
    }
}
