// Stand-ins (one file for the package): each class below says what it stands for.
package adapters

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

// Stand-in for kotlin.coroutines.intrinsics (invented name): intercepted.
object ContinuationSupport {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}

// Plain stand-in for Play Billing's BillingClientStateListener as the R8-merged callback (a billing service: kept a
// plain stand-in; kind 9 = the connection of TaskRunner kind 3): the setup result resumes the waiting continuation.
class IndexedCallback(@JvmField val kind: Int, @JvmField val client: Any?, @JvmField val continuation: Continuation<Any?>) {
    fun onSetupFinished(result: Any?) {
        continuation.resumeWith(Result.success(result))
    }
}
