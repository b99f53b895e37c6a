package vr;

import kotlin.coroutines.CoroutineContext;

/**
 * The application's coroutine scope: lives as long as the process, a failing child does not
 * cancel the others.
 */
public final class a_2 implements zv.b0_2 {
    public final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
