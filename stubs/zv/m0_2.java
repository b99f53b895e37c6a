// Stand-in for kotlinx.coroutines.Dispatchers (R8 name; a = Default, as gw.d_2 handing on to the real one; b = IO).
package zv;

public final class m0_2 {
    public static final gw.d_2 a = new gw.d_2();

    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private m0_2() {
    }
}
