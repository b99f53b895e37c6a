// Stand-in for kotlinx.coroutines.Dispatchers (invented name; IO = the real Dispatchers.IO).
package zv;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
