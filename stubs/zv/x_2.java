// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name). The real dispatchers are other classes, so
// this one hands each block on to the real dispatcher it wraps (of()).
package zv;

public class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public x_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    public static x_2 of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return dispatcher == null || dispatcher instanceof x_2 ? (x_2) dispatcher : new x_2(dispatcher);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
