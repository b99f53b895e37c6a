// Stand-in for kotlin.coroutines.Continuation of the suspend getCredential call (invented name; it is the real interface).
package credentialflow;

public interface CredentialContinuation extends kotlin.coroutines.Continuation<Object> {
}
