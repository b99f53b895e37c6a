// Plain stand-in for androidx.credentials.ClearCredentialStateRequest (androidx.credentials is not on the class path here).
package credential;

public final class ClearCredentialRequest {
}
