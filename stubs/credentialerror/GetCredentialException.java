// Plain stand-in for androidx.credentials.exceptions.GetCredentialProviderConfigurationException (not on the class path):
// no provider could take the request.
package credentialerror;

public final class GetCredentialException extends Exception {
    public final String type;

    public GetCredentialException(String message, String type) {
        super(message);
        this.type = type;
    }
}
