// Stand-ins (one file for the package): each class below says what it stands for.
package completion

// Stand-in for Play services' TaskCompletionSource (invented name; play-services-tasks has the real one) as the result
// of a FIDO2 call (fido.Fido2Callbacks): it keeps the result or the failure it is given, the first one only.
class CompletionSource : tasks.ResultSink {
    private var complete = false
    private var result: Any? = null
    private var exception: Exception? = null

    @Synchronized
    override fun setResult(result: Any?) {
        if (!complete) {
            complete = true
            this.result = result
        }
    }

    @Synchronized
    fun setException(exception: Exception?) {
        if (!complete) {
            complete = true
            this.exception = exception
        }
    }

    @Synchronized
    fun isComplete(): Boolean {
        return complete
    }

    @Synchronized
    fun getResult(): Any? {
        return result
    }

    @Synchronized
    fun getException(): Exception? {
        return exception
    }
}
