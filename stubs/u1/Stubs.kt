// Stand-ins (one file for the package): each class below says what it stands for.
package u1

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name; identity not pinned: the snapshot
// collection left beside SnapshotStateList (p_2) and SnapshotStateSet (v_2); the mermaid status registry a composition
// local provides, MermaidInline / DisposeAction kind 5 remove(status)). The real class is final, so this holds one and
// hands every Map call on to it.
open class s_2 : java.util.AbstractMap<Any?, Any?>(), k1.r_2.Wrapper {
    @JvmField val map: androidx.compose.runtime.snapshots.SnapshotStateMap<Any?, Any?> = androidx.compose.runtime.snapshots.SnapshotStateMap()

    override fun real(): Any? {
        return map
    }

    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = map.entries

    override fun get(key: Any?): Any? {
        return map.get(key)
    }

    override fun put(key: Any?, value: Any?): Any? {
        return map.put(key, value)
    }

    override fun remove(key: Any?): Any? {
        return map.remove(key)
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (R8 name; b = currentScope, d = currentToken,
// c = currentScopeReads (u.b0_2, null before the scope's first read; c(reads) sets it), f = scopeToValues (u.g0_2),
// c(value, token, scope, reads) = its private recordRead). The real class is private, so this wraps one; b, c, d are read
// when the wrapper is made (u1.u_2.i() makes one under the observer's lock). Private members through private lookups made once.
class t_2(@JvmField val real: Any?) : k1.r_2.Wrapper {
    @JvmField val b: Any?
    @JvmField val d: Int
    @JvmField val c: u.b0_2?
    @JvmField val f: u.g0_2?

    init {
        try {
            this.b = GET_SCOPE.invokeWithArguments(real)
            this.d = GET_TOKEN.invokeWithArguments(real) as Int
            @Suppress("UNCHECKED_CAST")
            val reads = GET_READS.invokeWithArguments(real) as androidx.collection.MutableObjectIntMap<Any?>?
            this.c = if (reads == null) null else u.b0_2(reads)
            @Suppress("UNCHECKED_CAST")
            this.f = u.g0_2(GET_SCOPE_TO_VALUES.invokeWithArguments(real) as androidx.collection.MutableScatterMap<Any?, Any?>?)
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** Sets currentScopeReads. */
    fun c(reads: u.b0_2?) {
        try {
            SET_READS.invokeWithArguments(real, reads!!.real as androidx.collection.MutableObjectIntMap<*>?)
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** recordRead(value, currentToken, currentScope, recordedValues). */
    fun c(value: Any?, currentToken: Int, currentScope: Any?, recordedValues: u.b0_2?) {
        try {
            RECORD_READ.invokeWithArguments(real, value, currentToken, currentScope, recordedValues!!.real as androidx.collection.MutableObjectIntMap<*>?)
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    override fun real(): Any? {
        return real
    }

    companion object {
        private val GET_SCOPE: java.lang.invoke.MethodHandle
        private val GET_TOKEN: java.lang.invoke.MethodHandle
        private val GET_READS: java.lang.invoke.MethodHandle
        private val SET_READS: java.lang.invoke.MethodHandle
        private val GET_SCOPE_TO_VALUES: java.lang.invoke.MethodHandle
        private val RECORD_READ: java.lang.invoke.MethodHandle

        init {
            try {
                val map = Class.forName("androidx.compose.runtime.snapshots.SnapshotStateObserver\$ObservedScopeMap")
                val lookup = java.lang.invoke.MethodHandles.privateLookupIn(map, java.lang.invoke.MethodHandles.lookup())
                GET_SCOPE = lookup.findGetter(map, "currentScope", Any::class.java).asType(java.lang.invoke.MethodType.methodType(Any::class.java, Any::class.java))
                GET_TOKEN = lookup.findGetter(map, "currentToken", Int::class.javaPrimitiveType).asType(java.lang.invoke.MethodType.methodType(Int::class.javaPrimitiveType, Any::class.java))
                GET_READS = lookup.findGetter(map, "currentScopeReads", androidx.collection.MutableObjectIntMap::class.java)
                        .asType(java.lang.invoke.MethodType.methodType(androidx.collection.MutableObjectIntMap::class.java, Any::class.java))
                SET_READS = lookup.findSetter(map, "currentScopeReads", androidx.collection.MutableObjectIntMap::class.java)
                        .asType(java.lang.invoke.MethodType.methodType(Void.TYPE, Any::class.java, androidx.collection.MutableObjectIntMap::class.java))
                GET_SCOPE_TO_VALUES = lookup.findGetter(map, "scopeToValues", androidx.collection.MutableScatterMap::class.java)
                        .asType(java.lang.invoke.MethodType.methodType(androidx.collection.MutableScatterMap::class.java, Any::class.java))
                RECORD_READ = lookup.findVirtual(map, "recordRead", java.lang.invoke.MethodType.methodType(Void.TYPE, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                        androidx.collection.MutableObjectIntMap::class.java)).asType(java.lang.invoke.MethodType.methodType(Void.TYPE, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                        Any::class.java, androidx.collection.MutableObjectIntMap::class.java))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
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
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name; e = start; g = its observedScopeMapsLock,
// i() = its currentMap (as u1.t_2, null outside observeReads), both private: read through SnapshotStateObserverAccess). The real
// class is final, so this holds one.
class u_2(onChangedExecutor: Function1<Function0<Unit>, Unit>?) {
    @JvmField val real: androidx.compose.runtime.snapshots.SnapshotStateObserver =
        androidx.compose.runtime.snapshots.SnapshotStateObserver(onChangedExecutor!!)
    @JvmField val g: Any? = androidx.compose.runtime.snapshots.SnapshotStateObserverAccess.lock(real)

    /** The scope map of the scope being observed now, as u1.t_2 (null outside observeReads). */
    fun i(): t_2? {
        val map = androidx.compose.runtime.snapshots.SnapshotStateObserverAccess.currentMap(real)
        return if (map == null) null else t_2(map)
    }

    fun e() {
        real.start()
    }
}

// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (R8 name; f = getCurrentThreadSnapshot,
// h = makeCurrentNonObservable, l = restoreNonObservable), the steps of withoutReadObservation.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object q_2 {
    @JvmStatic
    fun f(): f_2? {
        return f_2.of(androidx.compose.runtime.snapshots.Snapshot.Companion.currentThreadSnapshot)
    }

    @JvmStatic
    fun h(previous: f_2?): f_2? {
        return f_2.of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(previous?.real))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun l(previous: f_2?, nonObservable: f_2?, observer: bt.k?) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous?.real, nonObservable!!.real,
            k1.r_2.unwrap(observer) as ((Any) -> kotlin.Unit)?)
    }
}
