// Stand-ins (one file for the package): each class below says what it stands for.
package app.jobs

// Stand-in for kotlinx.coroutines.ExceptionsKt (invented name; create = CancellationException(message, cause)).
object CancellationErrors {
    @JvmStatic
    fun create(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}

// Stand-in for kotlinx.coroutines.CompletableJob (invented name), in the app.jobs.TaskHandle family. A real job is
// seen as this type through of().
interface CompletableTask : TaskHandle, kotlinx.coroutines.CompletableJob {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.coroutines.CompletableJob?): CompletableTask? = standin.Adapt.`as`(CompletableTask::class.java, real)
    }
}

// Stand-in for kotlinx.coroutines.DisposableHandle (invented name; dispose as in the real one). A real handle is seen
// as this type through of().
interface Disposer : kotlinx.coroutines.DisposableHandle {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.coroutines.DisposableHandle?): Disposer? = standin.Adapt.`as`(Disposer::class.java, real)
    }
}

// Stand-in for kotlinx.coroutines.CompletableJob (invented name; finish = complete), in the app.jobs.TaskHandle family.
// A real job is seen as this type through of().
interface RequestJob : CompletableTask {
    fun finish(): Boolean = complete()

    companion object {
        @JvmStatic
        fun of(real: kotlinx.coroutines.CompletableJob?): RequestJob? = standin.Adapt.`as`(RequestJob::class.java, real)
    }
}

// Stand-in for kotlinx.coroutines.Job (invented name; cancel as in the real one). A real job is seen as this type
// through of().
interface TaskHandle : kotlinx.coroutines.Job {
    companion object {
        @JvmStatic
        fun of(real: kotlinx.coroutines.Job?): TaskHandle? = standin.Adapt.`as`(TaskHandle::class.java, real)
    }
}
