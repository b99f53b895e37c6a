// Stand-in accessor: the private Recomposer fields that the first commit's inlined copy of the effect job's completion
// block (effectJob's runnerJob.invokeOnCompletion { synchronized(stateLock) { closeCause = ..; _state.value = ShutDown } },
// app.chat.ActionHandler kind 28) reads and writes. Private, so through a private lookup made once (the app and the
// runtime share one class loader). Also (app.providers.ProviderDispatcher case 24, the broadcast frame clock's
// onNewAwaiters lambda): closeCause read and the private deriveStateLocked().
package androidx.compose.runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecomposerAccess {
    private static final MethodHandle STATE_LOCK;
    private static final MethodHandle SET_CLOSE_CAUSE;
    private static final MethodHandle STATE;
    private static final MethodHandle CLOSE_CAUSE;
    private static final MethodHandle DERIVE_STATE_LOCKED;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(Recomposer.class, MethodHandles.lookup());
            STATE_LOCK = lookup.findGetter(Recomposer.class, "stateLock", Object.class);
            SET_CLOSE_CAUSE = lookup.findSetter(Recomposer.class, "closeCause", Throwable.class);
            STATE = lookup.findGetter(Recomposer.class, "_state", MutableStateFlow.class);
            CLOSE_CAUSE = lookup.findGetter(Recomposer.class, "closeCause", Throwable.class);
            DERIVE_STATE_LOCKED = lookup.findVirtual(Recomposer.class, "deriveStateLocked",
                    java.lang.invoke.MethodType.methodType(kotlinx.coroutines.CancellableContinuation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private RecomposerAccess() {
    }

    /** stateLock. */
    public static Object stateLock(Recomposer recomposer) {
        try {
            return STATE_LOCK.invoke(recomposer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** closeCause = cause. */
    public static void setCloseCause(Recomposer recomposer, Throwable cause) {
        try {
            SET_CLOSE_CAUSE.invoke(recomposer, cause);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** _state. */
    @SuppressWarnings("unchecked")
    public static MutableStateFlow<Object> state(Recomposer recomposer) {
        try {
            return (MutableStateFlow<Object>) STATE.invoke(recomposer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** closeCause. */
    public static Throwable closeCause(Recomposer recomposer) {
        try {
            return (Throwable) CLOSE_CAUSE.invoke(recomposer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** deriveStateLocked(): the frame awaiter to resume, or null (call it holding stateLock). */
    public static Object deriveStateLocked(Recomposer recomposer) {
        try {
            return DERIVE_STATE_LOCKED.invoke(recomposer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
