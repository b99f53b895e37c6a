// Stand-ins (one file for the package): each class below says what it stands for.
package executor

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

// Stand-in for an SDK wrapper of a single-thread executor (invented name): runs tasks on the held executor.
class ExecutorHolder(@JvmField val executor: ExecutorService?) : Executor {
    override fun execute(task: Runnable?) {
        executor!!.execute(task)
    }
}

// Stand-in for an SDK's thread-pool rejection policy (invented name; it is a real RejectedExecutionHandler).
interface RejectPolicy : java.util.concurrent.RejectedExecutionHandler
