// Stand-ins (one file for the package): each class below says what it stands for.
package cancellation

// Stand-in for CredentialManager's invokeOnCancellation lambda (R8-merged, kinds 1 and 2 alike): cancels the signal
// handed to the provider.
class CancelSignalListener(@JvmField val signal: android.os.CancellationSignal?, @JvmField val kind: Int) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        signal!!.cancel()
    }
}
