// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name; COROUTINE_SUSPENDED is the real one).
package suspension;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
