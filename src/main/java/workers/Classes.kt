// The app's own classes of this package, one file for the package.
package workers

// One worker of an app.tasks.ExecutorScope: its handle (released when the scope ends) and where its executor comes from.
class WorkerEntry(@JvmField val handle: WorkerHandle, @JvmField val executorSource: ExecutorSource)

// What a worker holds while it runs; release gives it up.
fun interface WorkerHandle {
    fun release()
}

// The executor a worker runs on.
class ExecutorSource(private val executor: java.util.concurrent.Executor) {
    fun getExecutor(): java.util.concurrent.Executor = executor
}
