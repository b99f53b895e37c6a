// The app's own classes of this package, one file for the package.
package loaders

// A load under way (TaskRunner kind 8 awaits its job).
class PendingLoad(@JvmField val job: LoadJob)

// The job of a load: await gives its value (Deferred.await in continuation-passing form).
class LoadJob(@JvmField val deferred: kotlinx.coroutines.Deferred<Any?>) {
    fun await(continuation: Any?): Any? = app.tasks.SuspendCalls.run(continuation) { deferred.await() }
}
