// Helper of the stand-ins (no library counterpart): a dispatcher that hands every dispatch to a real one,
// base of gw.d_2 and gw.c_2 (kotlinx.coroutines' DefaultScheduler and DefaultIoScheduler under R8 names).
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ForwardingDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    protected ForwardingDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
