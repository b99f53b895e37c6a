// Plain stand-in for androidx.credentials.CredentialProvider (androidx.credentials is not on the class path here):
// the provider a request goes to; the callback receives the result or the error.
package credential;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface CredentialProvider {
    void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal, Executor executor, Object callback);

    void onClearCredential(ClearCredentialRequest request, CancellationSignal cancellationSignal, Executor executor, Object callback);
}
