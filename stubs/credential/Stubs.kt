// Stand-ins (one file for the package): each class below says what it stands for.
package credential

import android.content.Context
import android.os.CancellationSignal
import java.util.concurrent.Executor

// Plain stand-in for androidx.credentials.ClearCredentialStateRequest (androidx.credentials is not on the class path here).
class ClearCredentialRequest

// Plain stand-in for the direct executor CredentialManager hands to providers (androidx.credentials is not on the
// class path here): runs each task at once on the calling thread.
class CredentialCallback : Executor {
    override fun execute(task: Runnable?) {
        task!!.run()
    }
}

// Plain stand-in for androidx.credentials.CredentialProvider (androidx.credentials is not on the class path here):
// the provider a request goes to; the callback receives the result or the error.
interface CredentialProvider {
    fun onGetCredential(context: Context?, request: GetCredentialRequest?, cancellationSignal: CancellationSignal?, executor: Executor?,
        callback: Any?)

    fun onClearCredential(request: ClearCredentialRequest?, cancellationSignal: CancellationSignal?, executor: Executor?, callback: Any?)
}

// Plain stand-in for androidx.credentials.GetCredentialRequest (androidx.credentials is not on the class path here):
// the credential options asked for.
class GetCredentialRequest(@JvmField val credentialOptions: List<*>?)
