package app.core;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope a screen's follow-up work runs in (app.core.ComposeContentLambda kind 9, which nothing in the first
 * commit creates; plain form). launch is kotlinx launch with R8's short parameter list (the start left out) and its
 * default mask: bit 1 leaves the context out.
 */
public final class SessionTask implements CoroutineScope {
    public final CoroutineScope scope;

    public SessionTask(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(SessionTask task, CoroutineContext context, kotlin.jvm.functions.Function2 block,
            int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(task, used, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
