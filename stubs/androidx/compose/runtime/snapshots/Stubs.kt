// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.compose.runtime.snapshots

// Stand-in accessor: the private SnapshotKt globals that the first commit's merged copies of the snapshot lambdas
// read (app.ui.feedback.LambdaDispatcher kind 12 = GlobalSnapshot's write observer, which calls every global write
// observer under the lock; kind 13 = emptyLambda). Private, so through a private lookup made once (the app and the
// runtime share one class loader). The lock itself is public: SnapshotKt.getLock().
object SnapshotKtAccess {
    private val GLOBAL_WRITE_OBSERVERS: java.lang.invoke.MethodHandle
    private val EMPTY_LAMBDA: java.lang.invoke.MethodHandle

    init {
        try {
            val snapshotKt = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")
            val lookup = java.lang.invoke.MethodHandles.privateLookupIn(snapshotKt, java.lang.invoke.MethodHandles.lookup())
            GLOBAL_WRITE_OBSERVERS = lookup.findStaticGetter(snapshotKt, "globalWriteObservers", java.util.List::class.java)
            EMPTY_LAMBDA = lookup.findStaticGetter(snapshotKt, "emptyLambda", kotlin.jvm.functions.Function1::class.java)
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** globalWriteObservers (the list registerGlobalWriteObserver keeps; replaced, never changed in place). */
    @JvmStatic
    fun globalWriteObservers(): List<*>? {
        try {
            return GLOBAL_WRITE_OBSERVERS.invokeWithArguments() as List<*>?
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** emptyLambda. */
    @JvmStatic
    fun emptyLambda(): kotlin.Function1<*, *>? {
        try {
            return EMPTY_LAMBDA.invokeWithArguments() as kotlin.Function1<*, *>?
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    private fun rethrow(e: Throwable): RuntimeException {
        if (e is RuntimeException) {
            return e
        }
        if (e is Error) {
            throw e
        }
        return IllegalStateException(e)
    }
}

// Stand-in accessor: the private members of androidx.compose.runtime.snapshots.SnapshotStateObserver that R8-inlined copies of its
// read observer (observedScopeMapsLock, currentMap, recordRead(value) of its private ObservedScopeMap class) and of stop()
// (applyUnsubscribe) touch. Private lookups, made once.
object SnapshotStateObserverAccess {
    private val LOCK: java.lang.invoke.MethodHandle
    private val CURRENT_MAP: java.lang.invoke.MethodHandle
    private val RECORD_READ: java.lang.invoke.MethodHandle
    private val APPLY_UNSUBSCRIBE: java.lang.invoke.MethodHandle

    init {
        try {
            val lookup = java.lang.invoke.MethodHandles.privateLookupIn(SnapshotStateObserver::class.java, java.lang.invoke.MethodHandles.lookup())
            val mapClass = lookup.findClass("androidx.compose.runtime.snapshots.SnapshotStateObserver\$ObservedScopeMap")
            LOCK = lookup.findGetter(SnapshotStateObserver::class.java, "observedScopeMapsLock", Any::class.java)
            CURRENT_MAP = lookup.findGetter(SnapshotStateObserver::class.java, "currentMap", mapClass)
                .asType(java.lang.invoke.MethodType.methodType(Any::class.java, SnapshotStateObserver::class.java))
            RECORD_READ = java.lang.invoke.MethodHandles.privateLookupIn(mapClass, java.lang.invoke.MethodHandles.lookup())
                .findVirtual(mapClass, "recordRead", java.lang.invoke.MethodType.methodType(Void.TYPE, Any::class.java))
                .asType(java.lang.invoke.MethodType.methodType(Void.TYPE, Any::class.java, Any::class.java))
            APPLY_UNSUBSCRIBE = lookup.findGetter(SnapshotStateObserver::class.java, "applyUnsubscribe", ObserverHandle::class.java)
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun lock(observer: SnapshotStateObserver?): Any? {
        try {
            return LOCK.invokeWithArguments(observer)
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    /** The scope map of the scope being observed now (null outside observeReads). */
    @JvmStatic
    fun currentMap(observer: SnapshotStateObserver?): Any? {
        try {
            return CURRENT_MAP.invokeWithArguments(observer)
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    @JvmStatic
    fun recordRead(scopeMap: Any?, value: Any?) {
        try {
            RECORD_READ.invokeWithArguments(scopeMap, value)
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    /** applyUnsubscribe: the apply-observer handle while started, else null (stop() disposes it). */
    @JvmStatic
    fun applyUnsubscribe(observer: SnapshotStateObserver?): ObserverHandle? {
        try {
            return APPLY_UNSUBSCRIBE.invokeWithArguments(observer) as ObserverHandle?
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}
