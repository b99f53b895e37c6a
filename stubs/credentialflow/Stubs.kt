// Stand-ins (one file for the package): each class below says what it stands for.
package credentialflow

// Stand-in for kotlinx.coroutines.CancellableContinuation (invented name; it is the real interface).
interface CancellableContinuation : kotlinx.coroutines.CancellableContinuation<Any?>

// Stand-in for kotlin.coroutines.Continuation of the suspend getCredential call (invented name; it is the real interface).
interface CredentialContinuation : kotlin.coroutines.Continuation<Any?>
