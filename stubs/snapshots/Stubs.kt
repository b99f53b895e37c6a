// Stand-ins (one file for the package): each class below says what it stands for.
package snapshots

// Stand-in for SnapshotStateObserver's per-callback scope map (invented name): which scopes read which values,
// the scopes invalidated by recorded changes, and onChanged, called for each of them. Used only by ProviderSwitch
// kind 4, which nothing in the first commit creates; plain form.
open class ObservedScopeMap(@JvmField val onChanged: functions.Lambda1?) {
    @JvmField
    val invalidated: scatter.HashedSet = scatter.HashedSet()
    private val scopesByValue: MutableMap<Any?, MutableSet<Any?>> = java.util.HashMap()

    /** Notes that scope read value. */
    open fun recordRead(scope: Any?, value: Any?) {
        scopesByValue.computeIfAbsent(value) { java.util.LinkedHashSet() }.add(scope)
    }

    /** Marks every scope that read one of the changed values; true when any was marked. */
    open fun recordInvalidation(changes: Set<*>?): Boolean {
        var any = false
        for (value in changes!!) {
            val scopes = scopesByValue.get(value)
            if (scopes != null) {
                for (scope in scopes) {
                    invalidated.add(scope)
                    any = true
                }
            }
        }
        return any
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's notification state (invented name; lock,
// isNotifying, scopeMaps and drainChanges as the first commit reads them). Used only by ProviderSwitch kind 4 (its
// sendNotifications), which nothing in the first commit creates; plain form.
open class ObserverRegistry {
    @JvmField
    val lock: Any = Any()
    @JvmField
    var isNotifying: Boolean = false
    @JvmField
    val scopeMaps: vectors.VectorList = vectors.VectorList()
    private val pendingChanges = java.util.ArrayDeque<Set<*>>()

    /** Queues a set of changed values, to be applied by drainChanges. */
    open fun recordChanges(changed: Set<*>?) {
        synchronized(lock) {
            pendingChanges.add(changed)
        }
    }

    /** Applies every queued change to the scope maps; true when any scope was invalidated. */
    open fun drainChanges(): Boolean {
        var invalidated = false
        while (true) {
            synchronized(lock) {
                val changes = pendingChanges.poll()
                if (changes == null) {
                    return invalidated
                }
                for (index in 0 until scopeMaps.size) {
                    invalidated = invalidated or (scopeMaps.content!![index] as ObservedScopeMap).recordInvalidation(changes)
                }
            }
        }
    }
}

// Stand-in for androidx.compose.runtime.snapshots.Snapshot (invented name; snapshot(s) = s.takeNestedSnapshot(null),
// a read-only child snapshot). The real class is sealed, so this holds it.
class Snapshot(@JvmField val real: androidx.compose.runtime.snapshots.Snapshot?) {
    companion object {
        @JvmStatic
        fun snapshot(snapshot: Snapshot?): Snapshot {
            return Snapshot(snapshot!!.real!!.takeNestedSnapshot(null))
        }
    }
}
