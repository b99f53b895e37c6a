// Stand-in for kotlinx.coroutines.BuildersKt (invented name; launch = launch$default, as zv.c0_2.x).
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default: bit 1 of mask leaves the context default, bit 2 the start mode (DEFAULT). */
    public static kotlinx.coroutines.Job launch(int mask, kotlin.jvm.functions.Function2 block, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineScope scope) {
        return zv.c0_2.x(mask, block, context, scope);
    }
}
