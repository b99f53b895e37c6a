// Stand-ins (one file for the package): each class below says what it stands for.
package scheduling

// Stand-in for kotlinx.coroutines.yield in continuation-passing form (invented name).
object Yielder {
    @JvmStatic
    fun yieldNow(continuation: Any?): Any? = app.tasks.SuspendCalls.run(continuation) { kotlinx.coroutines.yield() }
}

// Stand-in for okhttp3.internal.concurrent.TaskRunner's shared instance (invented name; DEFAULT = TaskRunner.INSTANCE).
object TaskScheduler {
    @JvmField
    val DEFAULT: okhttp3.internal.concurrent.TaskRunner = okhttp3.internal.concurrent.TaskRunner.INSTANCE
}
