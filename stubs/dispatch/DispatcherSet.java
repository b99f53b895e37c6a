// Stand-in for kotlinx.coroutines.Dispatchers (invented name; main = getMain()).
package dispatch;

public final class DispatcherSet {
    public static final DispatcherSet instance = new DispatcherSet();

    public final context.DispatcherContext main = new context.DispatcherContext(kotlinx.coroutines.Dispatchers.getMain());

    private DispatcherSet() {
    }
}
