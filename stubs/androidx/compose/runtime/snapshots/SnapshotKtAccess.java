// Stand-in accessor: the private SnapshotKt globals that the first commit's merged copies of the snapshot lambdas
// read (app.ui.feedback.LambdaDispatcher kind 12 = GlobalSnapshot's write observer, which calls every global write
// observer under the lock; kind 13 = emptyLambda). Private, so through a private lookup made once (the app and the
// runtime share one class loader). The lock itself is public: SnapshotKt.getLock().
package androidx.compose.runtime.snapshots;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SnapshotKtAccess {
    private static final MethodHandle GLOBAL_WRITE_OBSERVERS;
    private static final MethodHandle EMPTY_LAMBDA;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(SnapshotKt.class, MethodHandles.lookup());
            GLOBAL_WRITE_OBSERVERS = lookup.findStaticGetter(SnapshotKt.class, "globalWriteObservers", List.class);
            EMPTY_LAMBDA = lookup.findStaticGetter(SnapshotKt.class, "emptyLambda", Function1.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SnapshotKtAccess() {
    }

    /** globalWriteObservers (the list registerGlobalWriteObserver keeps; replaced, never changed in place). */
    public static List<?> globalWriteObservers() {
        try {
            return (List<?>) GLOBAL_WRITE_OBSERVERS.invoke();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** emptyLambda. */
    public static Function1<?, ?> emptyLambda() {
        try {
            return (Function1<?, ?>) EMPTY_LAMBDA.invoke();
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
