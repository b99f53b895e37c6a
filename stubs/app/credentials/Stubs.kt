// Stand-ins (one file for the package): each class below says what it stands for.
package app.credentials

// Plain stand-in for androidx.credentials.exceptions.GetCredentialCancellationException (invented name).
open class CanceledCredentialError(message: String?) :
    CredentialError("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message)

// Plain stand-in for androidx.credentials' GetCredentialInterruptedException (code 1) and GetCredentialUnknownException
// (code 2), which R8 merged (invented name).
open class CodedCredentialError(message: String?, @JvmField val code: Int) : CredentialError(
    if (code == 1) "android.credentials.GetCredentialException.TYPE_INTERRUPTED"
    else "android.credentials.GetCredentialException.TYPE_UNKNOWN", message)

// Plain stand-in for androidx.credentials.exceptions.GetCredentialException (invented name; androidx.credentials isn't
// among the app's libraries here): a failed credential request of some type, with a message.
abstract class CredentialError protected constructor(@JvmField val type: String?, message: String?) : Exception(message)

// Plain stand-in for androidx.credentials.exceptions.NoCredentialException (invented name).
open class NoCredentialError(message: String?) :
    CredentialError("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message)
