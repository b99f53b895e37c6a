// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (invented name; immediate = getImmediate()), handing on to
// the real main dispatcher.
package dispatch;

public final class ScopeHolder extends context.DispatcherContext {
    public final kotlinx.coroutines.MainCoroutineDispatcher immediate;

    public ScopeHolder(kotlinx.coroutines.MainCoroutineDispatcher real) {
        super(real);
        this.immediate = real.getImmediate();
    }
}
