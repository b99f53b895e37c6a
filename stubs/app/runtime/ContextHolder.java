// Stand-in for kotlinx.coroutines.Dispatchers (invented name; mainDispatcher = Dispatchers.Main).
package app.runtime;

public final class ContextHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private ContextHolder() {
    }
}
