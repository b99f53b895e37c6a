// Stand-ins (one file for the package): each class below says what it stands for.
package cancellation
import io.ktor.client.utils.unwrapCancellationException

// Stand-in for CredentialManager's invokeOnCancellation lambda (R8-merged, kinds 1 and 2 alike): cancels the signal
// handed to the provider.
class CancelSignalListener(@JvmField val signal: android.os.CancellationSignal?, @JvmField val kind: Int) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        signal!!.cancel()
    }
}

// Stand-in for io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException (invented name).
object CancellationUnwrapper {
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    @JvmStatic
    fun unwrap(cause: Throwable?): Throwable {
        return cause!!.unwrapCancellationException()
    }
}
