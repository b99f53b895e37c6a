// Plain stand-in for the direct executor CredentialManager hands to providers (androidx.credentials is not on the
// class path here): runs each task at once on the calling thread.
package credential;

import java.util.concurrent.Executor;

public final class CredentialCallback implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
