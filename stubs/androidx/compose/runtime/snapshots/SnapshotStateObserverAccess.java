// Stand-in accessor: the private members of androidx.compose.runtime.snapshots.SnapshotStateObserver that R8-inlined copies of its
// read observer (observedScopeMapsLock, currentMap, recordRead(value) of its private ObservedScopeMap class) and of stop()
// (applyUnsubscribe) touch. Private lookups, made once.
package androidx.compose.runtime.snapshots;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SnapshotStateObserverAccess {
    private static final MethodHandle LOCK;
    private static final MethodHandle CURRENT_MAP;
    private static final MethodHandle RECORD_READ;
    private static final MethodHandle APPLY_UNSUBSCRIBE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(SnapshotStateObserver.class, MethodHandles.lookup());
            Class<?> mapClass = lookup.findClass("androidx.compose.runtime.snapshots.SnapshotStateObserver$ObservedScopeMap");
            LOCK = lookup.findGetter(SnapshotStateObserver.class, "observedScopeMapsLock", Object.class);
            CURRENT_MAP = lookup.findGetter(SnapshotStateObserver.class, "currentMap", mapClass)
                    .asType(MethodType.methodType(Object.class, SnapshotStateObserver.class));
            RECORD_READ = MethodHandles.privateLookupIn(mapClass, MethodHandles.lookup())
                    .findVirtual(mapClass, "recordRead", MethodType.methodType(void.class, Object.class))
                    .asType(MethodType.methodType(void.class, Object.class, Object.class));
            APPLY_UNSUBSCRIBE = lookup.findGetter(SnapshotStateObserver.class, "applyUnsubscribe", ObserverHandle.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SnapshotStateObserverAccess() {
    }

    public static Object lock(SnapshotStateObserver observer) {
        try {
            return (Object) LOCK.invokeExact(observer);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The scope map of the scope being observed now (null outside observeReads). */
    public static Object currentMap(SnapshotStateObserver observer) {
        try {
            return (Object) CURRENT_MAP.invokeExact(observer);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void recordRead(Object scopeMap, Object value) {
        try {
            RECORD_READ.invokeExact(scopeMap, value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** applyUnsubscribe: the apply-observer handle while started, else null (stop() disposes it). */
    public static ObserverHandle applyUnsubscribe(SnapshotStateObserver observer) {
        try {
            return (ObserverHandle) APPLY_UNSUBSCRIBE.invokeExact(observer);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
