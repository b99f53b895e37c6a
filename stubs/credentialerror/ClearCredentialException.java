// Plain stand-in for androidx.credentials.exceptions.ClearCredentialProviderConfigurationException (not on the class
// path): no provider could clear the state.
package credentialerror;

public final class ClearCredentialException extends Exception {
    public final String type;

    public ClearCredentialException(String message, String type) {
        super(message);
        this.type = type;
    }
}
