// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name; COROUTINE_SUSPENDED is the real marker).
package rs;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
