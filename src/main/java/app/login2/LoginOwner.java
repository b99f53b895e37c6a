package app.login2;

import kotlin.coroutines.Continuation;

/**
 * Owner of a sign-in run: resolves its services lazily (LoginServiceProvider) and runs the
 * suspending process that LoginContinuation resumes.
 */
public interface LoginOwner {
    Object process(Object argument, Continuation continuation);
}
