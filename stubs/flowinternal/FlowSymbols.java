// Stand-in for the coroutines library's Kotlin-internal flow symbols (invented name): NULL and DONE of
// kotlinx.coroutines.flow.internal (NullSurrogateKt) and SharedFlowKt.NO_VALUE. They are public static on the JVM, so
// these are the very same objects, compared by identity as in the library.
package flowinternal;

public final class FlowSymbols {
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object DONE = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;
    public static final Object NO_VALUE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private FlowSymbols() {
    }
}
