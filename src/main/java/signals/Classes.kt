// The app's own classes for this package.
package signals

// Used only by MultiStepCoroutine.runDrag, which nothing in the first commit calls; plain form.
/**
 * Tells waiters that a drag is over. finish() records that it ended normally; release(cause)
 * lets the waiters go, failing them with cause when there is one.
 */
class Signal {
    @JvmField
    val done: kotlinx.coroutines.CompletableDeferred<Boolean?> = kotlinx.coroutines.CompletableDeferred(null as kotlinx.coroutines.Job?)
    @JvmField
    var finished: Boolean = false

    fun finish() {
        finished = true
    }

    fun release(cause: Throwable?) {
        if (cause != null) {
            done.completeExceptionally(cause)
        } else {
            done.complete(finished)
        }
    }
}
