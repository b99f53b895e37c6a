// Stand-ins (one file for the package): each class below says what it stands for.
package credentialcallback

// Stand-in for CredentialManager's suspend-callback adapter (androidx.credentials is not on the class path): resumes
// the suspended call with the provider's result (onResult) or its error (fail), once, if still active.
class CredentialCallbackAdapter(@JvmField val continuation: kotlinx.coroutines.CancellableContinuation<Any?>?) {
    fun onResult(response: Any?) {
        if (continuation!!.isActive) {
            continuation.resumeWith(Result.success(response))
        }
    }

    fun fail(error: Throwable?) {
        if (continuation!!.isActive) {
            continuation.resumeWith(Result.failure(error!!))
        }
    }
}
