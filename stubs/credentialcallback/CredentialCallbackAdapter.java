// Stand-in for CredentialManager's suspend-callback adapter (androidx.credentials is not on the class path): resumes
// the suspended call with the provider's result (onResult) or its error (fail), once, if still active.
package credentialcallback;

import kotlinx.coroutines.CancellableContinuation;

public final class CredentialCallbackAdapter {
    public final CancellableContinuation continuation;

    public CredentialCallbackAdapter(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public void onResult(Object response) {
        if (continuation.isActive()) {
            continuation.resumeWith(response);
        }
    }

    public void fail(Throwable error) {
        if (continuation.isActive()) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }
}
