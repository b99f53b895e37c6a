// Stand-ins (one file for the package): each class below says what it stands for.
package app.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope


// Stand-ins for two coroutine blocks under invented names. LifecycleTask: collectAsStateWithLifecycle's produceState
// body: runs the task each time the lifecycle reaches STARTED (Lifecycle.repeatOnLifecycle), cancelling it below.
class LifecycleTask(
    private val lifecycle: androidx.lifecycle.y_2,
    private val task: suspend (CoroutineScope) -> Unit,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.a!!.repeatOnLifecycle(Lifecycle.State.STARTED) { task(this) }
    }
}

// The block a mutex-guarded coroutineScope runs (invented name; Mutex.withLock { coroutineScope { task() } }):
// it runs the task in the new scope, which waits for the task's children.
class LockedTask(
    private val task: suspend (CoroutineScope) -> Unit,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task(scope)
    }
}
