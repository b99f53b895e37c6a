// Plain stand-in for androidx.credentials.GetCredentialRequest (androidx.credentials is not on the class path here):
// the credential options asked for.
package credential;

import java.util.List;

public final class GetCredentialRequest {
    public final List credentialOptions;

    public GetCredentialRequest(List credentialOptions) {
        this.credentialOptions = credentialOptions;
    }
}
