package app.core;

import kotlin.coroutines.Continuation;

/** Runs a suspending sign-in step; LoginSuspendContinuation resumes execute. */
public interface CoreHandler {
    Object execute(Object argument, Continuation continuation);
}
