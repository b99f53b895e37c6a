// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name; a = its dispatcher, the one Dispatchers.Main
// gives).
package ew;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
