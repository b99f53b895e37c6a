// The app's own classes of this package, one file for the package.
package coroutine

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.yield
import kotlin.coroutines.coroutineContext

// The owner of the suspend calls StepContinuation, RetryContinuation and ListContinuation resume (nothing in the first
// commit creates it). Each call keeps the running job (app.work.ActiveJob) across its one suspension and checks after it
// that the job is still active: step gives other coroutines a turn, awaitRetry waits retryDelayMs before a retry, and
// collectList gathers what items emits into a list.
class NameMapper(@JvmField val items: Flow<Any?>, @JvmField val retryDelayMs: Long) {
    suspend fun step(): Any? {
        val job = app.work.ActiveJob.of(coroutineContext[Job])
        yield()
        return job?.isActive ?: true
    }

    suspend fun awaitRetry(): Any? {
        val job = app.work.ActiveJob.of(coroutineContext[Job])
        delay(retryDelayMs)
        return job?.isActive ?: true
    }

    suspend fun collectList(): List<Any?> {
        val job = app.work.ActiveJob.of(coroutineContext[Job])
        val list = items.toList()
        job?.ensureActive()
        return list
    }
}
