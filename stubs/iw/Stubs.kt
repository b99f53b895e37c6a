// Stand-ins (one file for the package): each class below says what it stands for.
package iw

// Stand-in for kotlinx.coroutines.sync.MutexImpl (invented name; ownerUpdater = the updater of its owner field,
// unlock(owner) hands on to a real Mutex). app.ui.ComposeLambda kind 3 (a lock waiter's cancellation: the owner
// cleared, then the lock released) is its only user, and nothing in the first commit creates that kind.
open class ActiveJob(private val real: kotlinx.coroutines.sync.Mutex) {
    constructor() : this(kotlinx.coroutines.sync.Mutex(false))

    @Volatile
    @JvmField
    var owner: Any? = null

    fun unlock(owner: Any?) {
        real.unlock(owner)
    }

    companion object {
        @JvmField
        val ownerUpdater: java.util.concurrent.atomic.AtomicReferenceFieldUpdater<ActiveJob, Any?> =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(ActiveJob::class.java, Any::class.java, "owner")
    }
}

// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (invented name; the waiter's
// continuation and the owner it locks for). Only a parameter type of app.ui.ComposeLambda's kind-3 constructor.
class LockWaiter(@JvmField val continuation: Any?, @JvmField val owner: Any?)

// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (invented name; release hands on to a real Semaphore).
open class PermitPool(permits: Int) {
    private val real: kotlinx.coroutines.sync.Semaphore = kotlinx.coroutines.sync.Semaphore(permits)

    fun release() {
        real.release()
    }
}
