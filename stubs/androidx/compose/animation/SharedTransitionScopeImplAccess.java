// Stand-in accessor: animation's SharedTransitionScopeImpl's private static SharedTransitionObserver$delegate (the lazy
// shared SnapshotStateObserver) and private disposed flag, which the first commit's inlined copy of its onDispose reads
// and sets (app.chat.ui2.DisposeRunnable kind 14). Private lookups, made once.
package androidx.compose.animation;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import kotlin.Lazy;

public final class SharedTransitionScopeImplAccess {
    private static final MethodHandle OBSERVER_DELEGATE;
    private static final MethodHandle SET_DISPOSED;

    static {
        try {
            Class<SharedTransitionScopeImpl> c = SharedTransitionScopeImpl.class;
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(c, MethodHandles.lookup());
            OBSERVER_DELEGATE = lookup.findStaticGetter(c, "SharedTransitionObserver$delegate", Lazy.class);
            SET_DISPOSED = lookup.findSetter(c, "disposed", boolean.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SharedTransitionScopeImplAccess() {
    }

    /** SharedTransitionObserver$delegate: its value is the SnapshotStateObserver shared by all scopes. */
    public static Lazy sharedTransitionObserver() {
        try {
            return (Lazy) OBSERVER_DELEGATE.invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** disposed = value. */
    public static void setDisposed(SharedTransitionScopeImpl scope, boolean value) {
        try {
            SET_DISPOSED.invokeExact(scope, value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
