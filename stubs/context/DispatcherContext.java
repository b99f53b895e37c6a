// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (invented name). The real main dispatcher comes from
// Dispatchers.getMain(); this hands each dispatch on to it.
package context;

public class DispatcherContext extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final kotlinx.coroutines.MainCoroutineDispatcher real;

    public DispatcherContext(kotlinx.coroutines.MainCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
