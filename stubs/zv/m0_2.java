// Stand-in for kotlinx.coroutines.Dispatchers (R8 name; a = Default, b = IO): the real dispatchers.
package zv;

public final class m0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private m0_2() {
    }
}
